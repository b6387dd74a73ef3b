/*
 * Lists the dealers from a step-four response, and each row offers an online request, a WhatsApp
 * action and a call action. An online request builds a send request by combining the view model's
 * step-four request and car image with the tapped dealer's csn. It then stores the dealer position
 * on the car model and passes the result to updateModel. The WhatsApp and call actions hand over
 * numbers stripped to digits with "+55" in front. When a dealer has no WhatsApp number,
 * withoutWhatsAppNumber is called instead. No rows appear until
 * setRequestNewCarStepFourResponseModel is called.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.RequestNewCarSendRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectDealershipViewModelInterface;

public class RequestNewCarSelectDealershipAdapter extends RecyclerView.Adapter<RequestNewCarSelectDealershipAdapter.RequestNewCarSelectDealershipViewHolder> {

    /**
     * Null until the setter runs, and getItemCount treats null as zero rows.
     */
    private RequestNewCarStepFourResponseModel requestNewCarStepFourResponseModel;
    private RequestNewCarSelectDealershipViewModelInterface requestNewCarSelectDealershipViewModelInterface;
    /**
     * Reused for every tap, and createRequestNewCarSendRequestModel overwrites all of its fields
     * each time.
     */
    private RequestNewCarSendRequestModel requestNewCarSendRequestModel;
    private Model carModel;

    public RequestNewCarSelectDealershipAdapter(RequestNewCarSelectDealershipViewModelInterface requestNewCarSelectDealershipViewModelInterface) {

        this.requestNewCarSendRequestModel = new RequestNewCarSendRequestModel();
        this.requestNewCarSelectDealershipViewModelInterface = requestNewCarSelectDealershipViewModelInterface;
        // Fetched once when the adapter is built, and later receives the chosen dealer position.
        this.carModel = requestNewCarSelectDealershipViewModelInterface.getModel();
    }

    @NonNull
    @Override
    public RequestNewCarSelectDealershipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_quotation_map, parent, false);
        return new RequestNewCarSelectDealershipViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestNewCarSelectDealershipViewHolder holder, int position) {

        // Rows exist only when the dealers list is non-null and non-empty, so get(position) is in
        // range.
        DealerModel dealerModel = requestNewCarStepFourResponseModel.getDealers().get(position);
        // Numbers are dialled in international form with the Brazilian country code
        final String phone = "+55" + dealerModel.getMainPhone().replaceAll("[^0-9]", "");
        // An empty string stands in when there is no WhatsApp number. The click handler checks for
        // null again, so it is never sent.
        String whatsApp = dealerModel.getWhatsAppPhone() != null ? "+55" + dealerModel.getWhatsAppPhone().replaceAll("[^0-9]", "") : "";

        // The listeners are set again on every bind, so each closure captures this row's position
        // and dealer rather than one left over from a recycled holder.
        holder.requestOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The request is filled before updateModel, so the view model receives the tapped
                // dealer's data.
                createRequestNewCarSendRequestModel(position);

                carModel.setCarDealershipPosition(position);
                requestNewCarSelectDealershipViewModelInterface.updateModel(requestNewCarSendRequestModel, requestNewCarSelectDealershipViewModelInterface.getModel());
            }
        });

        holder.whatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This null check decides between opening WhatsApp and reporting that no number
                // exists.
                if (dealerModel.getWhatsAppPhone() != null) {
                    requestNewCarSelectDealershipViewModelInterface.openWhatsApp(whatsApp);
                } else {
                    requestNewCarSelectDealershipViewModelInterface.withoutWhatsAppNumber();
                }
            }
        });

        holder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                requestNewCarSelectDealershipViewModelInterface.callPhone(phone);
            }
        });

        // Gives the layout its dealer data after the listeners are attached.
        holder.viewDataBinding.setVariable(39, dealerModel);
    }

    @Override
    public int getItemCount() {
        // A null response, a null dealers list or an empty list all yield zero rows.
        if (requestNewCarStepFourResponseModel != null && requestNewCarStepFourResponseModel.getDealers() != null && requestNewCarStepFourResponseModel.getDealers().size() > 0) {
            return requestNewCarStepFourResponseModel.getDealers().size();
        }
        return 0;
    }

    /**
     * Copies the trim, colour, FSCOCN, model year and every model flag from the view model's
     * step-four request, fetching it afresh for each field. It takes the dealer code from the
     * dealer at position, and sets comments and intend to empty strings.
     */
    private void createRequestNewCarSendRequestModel(int position) {

        // Requires the view model's model to have a non-null car image.
        requestNewCarSendRequestModel.setCarImageId(requestNewCarSelectDealershipViewModelInterface.getModel().getCarImage().getId());
        requestNewCarSendRequestModel.setComments("");
        requestNewCarSendRequestModel.setDealerCode(requestNewCarStepFourResponseModel.getDealers().get(position).getCsn());
        requestNewCarSendRequestModel.setIntend("");
        requestNewCarSendRequestModel.setCarColorId(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getCarColorId());
        requestNewCarSendRequestModel.setCarTrimId(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getCarTrimId());
        requestNewCarSendRequestModel.setFscocn(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getFscocn());
        requestNewCarSendRequestModel.setIsCreta2020(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsCreta2020());
        requestNewCarSendRequestModel.setIsCretaLaunch(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsCretaLaunch());
        requestNewCarSendRequestModel.setIsCretaSport(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsCretaSport());
        requestNewCarSendRequestModel.setIsHB20S5(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsHB20S5());
        requestNewCarSendRequestModel.setIsHB205(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsHB205());
        requestNewCarSendRequestModel.setIsOcean(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsOcean());
        requestNewCarSendRequestModel.setIsOceanS(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsOceanS());
        requestNewCarSendRequestModel.setIsRSpec(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsRSpec());
        requestNewCarSendRequestModel.setIsRSpecLimited(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getIsRSpecLimited());
        requestNewCarSendRequestModel.setModelYear(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel().getModelYear());
    }

    /**
     * Replaces the whole dealer list and redraws every row.
     */
    public void setRequestNewCarStepFourResponseModel(RequestNewCarStepFourResponseModel requestNewCarStepFourResponseModel) {
        this.requestNewCarStepFourResponseModel = requestNewCarStepFourResponseModel;
        notifyDataSetChanged();
    }

    public class RequestNewCarSelectDealershipViewHolder extends RecyclerView.ViewHolder {

        private Button requestOnline;
        private CardView whatsApp, call;
        private ViewDataBinding viewDataBinding;

        public RequestNewCarSelectDealershipViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding is kept so that onBindViewHolder can set the dealer variable, and the
            // buttons are looked up once per holder.
            viewDataBinding = DataBindingUtil.bind(itemView);
            requestOnline = itemView.findViewById(R.id.requestOnlineRvQuotationMapButton);
            whatsApp = itemView.findViewById(R.id.whatsAppRvQuotationMapButton);
            call = itemView.findViewById(R.id.callPlaceRvQuotationMapButton);
        }
    }
}
