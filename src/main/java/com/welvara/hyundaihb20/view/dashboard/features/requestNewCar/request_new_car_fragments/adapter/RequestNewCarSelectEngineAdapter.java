/*
 * Shows the engine configurations from a step-one response as single-choice radio rows and turns
 * the chosen row into the request for the next step. The response arrives through
 * setRequestNewCaStepOneResponseModel, which triggers a full rebind. Each bind checks the row
 * equal to lastSelectedPosition, and that row's bind, like a radio click, fills the shared
 * step-two request and the car Model and passes both to updateModel on the view-model interface.
 * Because lastSelectedPosition starts at 0, the first row is preselected and reported as soon as
 * data is bound, before any click.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarConfig;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCaStepOneResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoRequestModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectEngineViewModelInterface;

public class RequestNewCarSelectEngineAdapter extends
        RecyclerView.Adapter<RequestNewCarSelectEngineAdapter.RequestNewCarSelectEngineViewHolder> {
    @Nullable
    private RequestNewCaStepOneResponseModel requestNewCaStepOneResponseModel;
    private CarConfig carConfig;
    /**
     * Index of the checked row. A single int means at most one radio is on, and it stays 0 until a
     * click, so row 0 is the default choice.
     */
    private int lastSelectedPosition = 0;
    /**
     * One instance is reused for every selection: each pick overwrites its fields, and the same
     * object is handed to updateModel every time.
     */
    private RequestNewCarStepTwoRequestModel requestNewCarStepTwoRequestModel = new RequestNewCarStepTwoRequestModel();
    private Model model;
    private RequestNewCarSelectEngineViewModelInterface requestNewCarSelectEngineViewModelInterface;

    public RequestNewCarSelectEngineAdapter(
            @NonNull RequestNewCarSelectEngineViewModelInterface requestNewCarSelectEngineViewModelInterface) {
        this.requestNewCarSelectEngineViewModelInterface = requestNewCarSelectEngineViewModelInterface;
        // This Model is filled in on every selection, so changes made here land on the object the
        // interface returned.
        model = requestNewCarSelectEngineViewModelInterface.getCarModel();
    }

    @NonNull
    @Override
    public RequestNewCarSelectEngineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_request_car_select_engine, parent, false);
        return new RequestNewCarSelectEngineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestNewCarSelectEngineViewHolder holder, int position) {
        // Bind is only reached when getItemCount is above 0, which requires a non-null response
        // with a non-empty config list.
        carConfig = requestNewCaStepOneResponseModel.getCarConfig().get(position);
        holder.radioButton.setChecked(lastSelectedPosition == position);

        // Only the checked row writes state, so every full rebind reports the current selection to
        // updateModel again.
        if (lastSelectedPosition == position) {
            // The FSCOCN code is the part before the first space
            int index = carConfig.getFSCOCN().indexOf(" ");
            // For example, "AB12 extra" gives index 4 and fscocn "AB12"; the value needs a space,
            // since indexOf returns -1 without one and substring then throws.
            String fscocn = carConfig.getFSCOCN().substring(0, index);

            requestNewCarStepTwoRequestModel.setFscocn(fscocn);
            requestNewCarStepTwoRequestModel.setIsCreta2020(requestNewCaStepOneResponseModel.getIsCreta1Million());
            requestNewCarStepTwoRequestModel.setIsCretaSport(requestNewCaStepOneResponseModel.getIsCretaSport());
            requestNewCarStepTwoRequestModel.setIsCretaLaunch(false);
            // On bind the model year comes from the interface's Model, while the click path takes
            // it from the chosen CarConfig.
            requestNewCarStepTwoRequestModel.setModelYear(requestNewCarSelectEngineViewModelInterface.getCarModel().getModelYear());

            requestNewCarStepTwoRequestModel.setIsRSpec(requestNewCaStepOneResponseModel.getIsRSpec());

            model.setCarConfig(requestNewCaStepOneResponseModel.getCarConfig().get(position));
            model.setCarEnginePosition(position);
            // Version and color choices are cleared with -1 whenever an engine row is reported.
            model.setCarVersionPosition(-1);
            model.setCarColorPosition(-1);

            requestNewCarSelectEngineViewModelInterface.updateModel(requestNewCarStepTwoRequestModel, model);
        }
        holder.viewDataBinding.setVariable(6, carConfig);

    }

    @Override
    public int getItemCount() {
        // A null response, a null list and an empty list all give 0 rows.
        return ((requestNewCaStepOneResponseModel != null) && (requestNewCaStepOneResponseModel.getCarConfig() != null)
                && (requestNewCaStepOneResponseModel.getCarConfig().size() > 0))
                ? requestNewCaStepOneResponseModel.getCarConfig().size() : 0;
    }

    public void setRequestNewCaStepOneResponseModel(@Nullable RequestNewCaStepOneResponseModel requestNewCaStepOneResponseModel) {
        this.requestNewCaStepOneResponseModel = requestNewCaStepOneResponseModel;
        // The full refresh rebinds every row, so lastSelectedPosition is applied to the new data
        // and sent through updateModel.
        notifyDataSetChanged();
    }

    public class RequestNewCarSelectEngineViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding viewDataBinding;
        private RadioButton radioButton;

        public RequestNewCarSelectEngineViewHolder(@NonNull View itemView) {
            super(itemView);
            viewDataBinding = DataBindingUtil.bind(itemView);
            radioButton = itemView.findViewById(R.id.rvRequestCarSelectEngineRadioButton);

            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder can report NO_POSITION during an adapter update; returning early
                    // keeps -1 from being used as a list index.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    lastSelectedPosition = position;
                    // Rebinding runs on a later layout pass, so the bind-time branch for this row
                    // runs after the fields below and overwrites them with its own values.
                    notifyDataSetChanged();

                    int index = requestNewCaStepOneResponseModel.getCarConfig().get(lastSelectedPosition).getFSCOCN().indexOf(" ");
                    String fscocn = requestNewCaStepOneResponseModel.getCarConfig().get(lastSelectedPosition).getFSCOCN().substring(0, index);

                    requestNewCarStepTwoRequestModel.setFscocn(fscocn);
                    requestNewCarStepTwoRequestModel.setIsCreta2020(false);
                    requestNewCarStepTwoRequestModel.setIsCretaSport(requestNewCaStepOneResponseModel.getIsCretaSport());
                    requestNewCarStepTwoRequestModel.setIsCretaLaunch(false);
                    requestNewCarStepTwoRequestModel.setModelYear(String.valueOf(requestNewCaStepOneResponseModel.getCarConfig().get(lastSelectedPosition).getModelYear()));

                    requestNewCarStepTwoRequestModel.setIsRSpec(requestNewCaStepOneResponseModel.getIsRSpec());

                    model.setCarConfig(requestNewCaStepOneResponseModel.getCarConfig().get(lastSelectedPosition));
                    model.setCarEnginePosition(lastSelectedPosition);
                    model.setCarVersionPosition(-1);
                    model.setCarColorPosition(-1);

                    // The interface receives the request and Model right away, before the rebind
                    // sends them again.
                    requestNewCarSelectEngineViewModelInterface.updateModel(requestNewCarStepTwoRequestModel, model);
                }
            });
        }

    }
}
