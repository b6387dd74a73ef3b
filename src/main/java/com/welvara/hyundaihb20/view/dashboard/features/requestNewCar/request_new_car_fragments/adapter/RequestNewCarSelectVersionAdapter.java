/*
 * Shows the trims returned for the chosen engine as radio rows with formatted prices and turns the
 * chosen trim into the request for the color step. setRequestNewCarStepTwoResponseModel stores the
 * response and rebinds every row. The bound row at lastSelectedPosition (0 until a click) copies
 * the engine-step values from the interface's step-two request, adds the trim flags from the
 * response and the trim id, updates the shared car Model's trim, price and positions, and calls
 * updateModel. A radio click records the position, asks for a rebind and repeats the same update
 * directly.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoResponseModel;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectVersionViewModelInterface;

public class RequestNewCarSelectVersionAdapter extends RecyclerView.Adapter<RequestNewCarSelectVersionAdapter.RequestNewCarSelectVersionViewHolder> {
    @Nullable
    private RequestNewCarStepTwoResponseModel requestNewCarStepTwoResponseModel;
    /**
     * Holds the item of the row bound most recently, not of the selected row; only
     * onBindViewHolder writes it.
     */
    private CarImage carImage;
    /**
     * One request object is reused for every selection and overwritten field by field before each
     * updateModel call.
     */
    private RequestNewCarStepThreeRequestModel requestNewCarStepThreeRequestModel = new RequestNewCarStepThreeRequestModel();
    /**
     * Starts at 0, so the first trim is checked and reported once data is bound, without a click.
     */
    private int lastSelectedPosition = 0;
    private Model carModel;
    private RequestNewCarSelectVersionViewModelInterface requestNewCarSelectVersionViewModelInterface;


    public RequestNewCarSelectVersionAdapter(
            @NonNull RequestNewCarSelectVersionViewModelInterface requestNewCarSelectVersionViewModelInterface) {
        this.requestNewCarSelectVersionViewModelInterface = requestNewCarSelectVersionViewModelInterface;
        carModel = requestNewCarSelectVersionViewModelInterface.getCarModel();
        // The Model gets a fresh CarImage whenever this adapter is built, replacing whatever it
        // held before.
        carModel.setCarImage(new CarImage());

    }

    @NonNull
    @Override
    public RequestNewCarSelectVersionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_request_car_select_version, parent, false);
        return new RequestNewCarSelectVersionViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RequestNewCarSelectVersionViewHolder holder, int position) {
        // The check state is set first because the branch below reads it back through isChecked.
        holder.radioButton.setChecked(lastSelectedPosition == position);
        carImage = requestNewCarStepTwoResponseModel.getCarImage().get(position);
        // The price is cut to an int before formatting, so a price of 1999.99 is shown as 1999.
        holder.textView.setText(MaskUtil.setCurrencyFormat(carImage.getCarConfig().getCarPrice().intValue()));

        if (holder.radioButton.isChecked()) {
            // Engine-step values are copied from the step-two request held by the interface; only
            // the HB20 and Ocean flags come from this response.
            requestNewCarStepThreeRequestModel.setFscocn(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getFscocn());
            requestNewCarStepThreeRequestModel.setIsCreta2020(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getIsCreta2020());
            requestNewCarStepThreeRequestModel.setIsCretaLaunch(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getIsCretaLaunch());
            requestNewCarStepThreeRequestModel.setIsCretaSport(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getIsCretaSport());
            requestNewCarStepThreeRequestModel.setIsHB20S5(requestNewCarStepTwoResponseModel.getIsHB20S5());
            requestNewCarStepThreeRequestModel.setIsHB205(requestNewCarStepTwoResponseModel.getIsHB205());
            requestNewCarStepThreeRequestModel.setIsOcean(requestNewCarStepTwoResponseModel.getIsOcean());
            requestNewCarStepThreeRequestModel.setIsOceanS(requestNewCarStepTwoResponseModel.getIsOceanS());
            requestNewCarStepThreeRequestModel.setIsRSpec(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getIsRSpec());
            requestNewCarStepThreeRequestModel.setModelYear(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getModelYear());
            // Inside this branch position equals lastSelectedPosition, so this row's trim id
            // matches the trim read below through lastSelectedPosition.
            requestNewCarStepThreeRequestModel.setCarTrimId(carImage.getCarConfig().getCarTrim().getId());

            // A color depends on the trim, so the color choice is cleared each time a trim is
            // reported.
            carModel.setCarColorPosition(-1);
            carModel.setCarVersionPosition(position);
            // The trim is written into the Model's existing CarConfig, so getCarConfig must
            // already be non-null when a row is checked.
            carModel.getCarConfig().setCarTrim(requestNewCarStepTwoResponseModel.getCarImage().get(lastSelectedPosition).getCarConfig().getCarTrim());
            // The total price is set to the chosen trim's price as it stands.
            carModel.setTotalCarPrice(requestNewCarStepTwoResponseModel.getCarImage().get(lastSelectedPosition).getCarConfig().getCarPrice());

            // Runs on every bind of the checked row, so each full refresh sends the selection
            // again.
            requestNewCarSelectVersionViewModelInterface.updateModel(requestNewCarStepThreeRequestModel, carModel);
        }

        // Passes the row's item to the layout through the binding variable id shown, which must
        // match the id the layout's binding expects.
        holder.viewDataBinding.setVariable(11, carImage);

    }

    @Override
    public int getItemCount() {
        // A null response, a null image list and an empty list all give 0 rows.
        return ((requestNewCarStepTwoResponseModel != null)
                && (requestNewCarStepTwoResponseModel.getCarImage() != null)
                && (requestNewCarStepTwoResponseModel.getCarImage().size() > 0))
                ? requestNewCarStepTwoResponseModel.getCarImage().size() : 0;
    }

    public void setRequestNewCarStepTwoResponseModel(@Nullable RequestNewCarStepTwoResponseModel requestNewCarStepTwoResponseModel) {
        this.requestNewCarStepTwoResponseModel = requestNewCarStepTwoResponseModel;
        // The full refresh rebinds every row, which reapplies lastSelectedPosition to the new list
        // and reports it through updateModel.
        notifyDataSetChanged();
    }

    public class RequestNewCarSelectVersionViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private RadioButton radioButton;
        private ViewDataBinding viewDataBinding;

        public RequestNewCarSelectVersionViewHolder(@NonNull View itemView) {
            super(itemView);
            viewDataBinding = DataBindingUtil.bind(itemView);
            textView = itemView.findViewById(R.id.rvRequestCarSelectVersionPriceValueTextView);
            radioButton = itemView.findViewById(R.id.rvRequestCarSelectVersionRadioButton);

            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder can report NO_POSITION while the adapter updates; returning early
                    // keeps -1 from being used as a list index.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    lastSelectedPosition = position;
                    // The rebind happens on a later layout pass, so the bind-time branch then
                    // sends this same selection again.
                    notifyDataSetChanged();

                    // Positions are set before the request is built here, while the bind path sets
                    // them afterwards; both finish with updateModel, so the order has no effect.
                    carModel.setCarColorPosition(-1);
                    carModel.setCarVersionPosition(lastSelectedPosition);

                    requestNewCarStepThreeRequestModel.setFscocn(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getFscocn());
                    requestNewCarStepThreeRequestModel.setIsCreta2020(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getIsCreta2020());
                    requestNewCarStepThreeRequestModel.setIsCretaLaunch(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getIsCretaLaunch());
                    requestNewCarStepThreeRequestModel.setIsCretaSport(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getIsCretaSport());
                    requestNewCarStepThreeRequestModel.setIsHB20S5(requestNewCarStepTwoResponseModel.getIsHB20S5());
                    requestNewCarStepThreeRequestModel.setIsHB205(requestNewCarStepTwoResponseModel.getIsHB205());
                    requestNewCarStepThreeRequestModel.setIsOcean(requestNewCarStepTwoResponseModel.getIsOcean());
                    requestNewCarStepThreeRequestModel.setIsOceanS(requestNewCarStepTwoResponseModel.getIsOceanS());
                    requestNewCarStepThreeRequestModel.setIsRSpec(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getIsRSpec());
                    requestNewCarStepThreeRequestModel.setModelYear(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel().getModelYear());
                    // The trim id is read by lastSelectedPosition, which equals position at this
                    // point.
                    requestNewCarStepThreeRequestModel.setCarTrimId(requestNewCarStepTwoResponseModel.getCarImage().get(lastSelectedPosition).getCarConfig().getCarTrim().getId());


                    carModel.getCarConfig().setCarTrim(requestNewCarStepTwoResponseModel.getCarImage().get(lastSelectedPosition).getCarConfig().getCarTrim());
                    carModel.setTotalCarPrice(requestNewCarStepTwoResponseModel.getCarImage().get(lastSelectedPosition).getCarConfig().getCarPrice());

                    // The interface gets the updated request and Model at once, ahead of the
                    // update the rebind triggers.
                    requestNewCarSelectVersionViewModelInterface.updateModel(requestNewCarStepThreeRequestModel, carModel);

                }
            });
        }

    }


}
