/*
 * Shows the car models from a models response as radio-button rows, each with a formatted price
 * and an image. It keeps one selected index (starting at 0) so that exactly one row is checked.
 * Selecting a row, or binding the row that is already checked, writes the model's FSCOCN and model
 * year into a shared step-one request. It also resets the model's colour, engine and version
 * positions to -1 and records its model position. It then calls updateRequestModel followed by
 * enableButton on the view model interface. Rows only appear once
 * setRequestNewCarGetModelsResponse supplies a list.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.RequestNewCarGetModelsResponse;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCarStepOneRequestModel;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectCarModelViewModelInterface;

public class RequestNewCarSelectCarModelAdapter extends RecyclerView.Adapter<RequestNewCarSelectCarModelAdapter.RequestNewCarSelectCarModelViewHolder> {

    /**
     * Receives every selection through updateRequestModel and enableButton.
     */
    private RequestNewCarSelectCarModelViewModelInterface requestNewCarSelectCarModelViewModelInterface;
    private RequestNewCarGetModelsResponse requestNewCarGetModelsResponse;
    /**
     * Shared by onBindViewHolder and the click listener, so it holds whichever model was bound or
     * clicked most recently.
     */
    private Model carModel;
    /**
     * Starts at 0, so the first row is checked on its first bind and pushes a selection without
     * any tap.
     */
    private int lastSelectedPosition;
    /**
     * A single request object is reused, and each new selection overwrites its FSCOCN and model
     * year.
     */
    private RequestNewCarStepOneRequestModel requestNewCarStepOneRequestModel;
    private Model model;
    private Context context;

    public RequestNewCarSelectCarModelAdapter(RequestNewCarSelectCarModelViewModelInterface requestNewCarSelectCarModelViewModelInterface) {
        this.requestNewCarGetModelsResponse = new RequestNewCarGetModelsResponse();
        lastSelectedPosition = 0;
        this.requestNewCarSelectCarModelViewModelInterface = requestNewCarSelectCarModelViewModelInterface;
        requestNewCarStepOneRequestModel = new RequestNewCarStepOneRequestModel();
    }

    @NonNull
    @Override
    public RequestNewCarSelectCarModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_request_car_select_model, parent, false);
        // Captured here for Glide, since holders are always created before they are bound.
        this.context = parent.getContext();
        return new RequestNewCarSelectCarModelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestNewCarSelectCarModelViewHolder holder, int position) {

        // Only reached when getItemCount is non-zero, so the models list is non-null at this
        // point.
        carModel = requestNewCarGetModelsResponse.getModels().get(position);
        // intValue drops any fraction before formatting, so a price of 79990.9 is shown as 79990.
        holder.textView.setText(MaskUtil.setCurrencyFormat(carModel.getCarConfig().getCarPrice().intValue()));
        if (carModel.getCarMainImage() != null) {
            String imageBaseUrl = "https://images.example/static" + carModel.getCarMainImage();
            Glide.with(context).load(imageBaseUrl).into(holder.imageView);
        } else {
            // Clearing stops a recycled holder from still showing the previous row's image.
            Glide.with(context).clear(holder.imageView);
        }

        // Recycled holders are unchecked unless their position matches the stored index.
        holder.radioButton.setChecked(lastSelectedPosition == position);

        // The checked row pushes its selection to the view model and resets the later steps
        if (holder.radioButton.isChecked()) {
            requestNewCarStepOneRequestModel.setFscocn(carModel.getCarConfig().getFSCOCN());
            requestNewCarStepOneRequestModel.setModelYear(carModel.getModelYear());
            // -1 marks colour, engine and version as not yet chosen, so the later steps start over
            // for this model.
            carModel.setCarColorPosition(-1);
            carModel.setCarEnginePosition(-1);
            carModel.setCarVersionPosition(-1);
            carModel.setCarModelPosition(position);
            requestNewCarSelectCarModelViewModelInterface.updateRequestModel(requestNewCarStepOneRequestModel, carModel);
            requestNewCarSelectCarModelViewModelInterface.enableButton();
        }

        // Bound after the position fields are written, so the layout sees the updated model.
        holder.viewDataBinding.setVariable(60, carModel);
    }

    @Override
    public int getItemCount() {
        // A null response, a null list or an empty list all yield zero rows.
        if (requestNewCarGetModelsResponse != null && requestNewCarGetModelsResponse.getModels() != null && requestNewCarGetModelsResponse.getModels().size() > 0) {
            return requestNewCarGetModelsResponse.getModels().size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return requestNewCarGetModelsResponse.getModels().get(position).getUniqueID();
    }

    /**
     * The stored selected index is not reset here, so the same index stays checked in the new
     * list.
     */
    public void setRequestNewCarGetModelsResponse(RequestNewCarGetModelsResponse requestNewCarGetModelsResponse) {
        this.requestNewCarGetModelsResponse = requestNewCarGetModelsResponse;
        notifyDataSetChanged();
    }

    public class RequestNewCarSelectCarModelViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout constraintLayout;
        private ImageView imageView;
        private RadioButton radioButton;
        private TextView textView;
        private ViewDataBinding viewDataBinding;

        public RequestNewCarSelectCarModelViewHolder(@NonNull View itemView) {
            super(itemView);
            viewDataBinding = DataBindingUtil.bind(itemView);
            constraintLayout = itemView.findViewById(R.id.rvRequestCarSelectModelConstraintLayout);
            imageView = itemView.findViewById(R.id.carImageRvRequestNewCarModelImageView);
            radioButton = itemView.findViewById(R.id.selectedCarRvRequestNewCarModelRadioButton);
            textView = itemView.findViewById(R.id.carPriceRvRequestNewCarModelTextView);

            // A tap anywhere on the row is routed through the radio button, so both paths share
            // one listener.
            constraintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radioButton.performClick();
                }
            });
            radioButton.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION occurs when the holder is detached or has a layout pending, and the
                // click is then ignored.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                lastSelectedPosition = position;
                // Redrawing unchecks the old row. The new row's rebind also passes through the
                // checked branch of onBindViewHolder.
                notifyDataSetChanged();
                // The selection is pushed at once here, without waiting for the rebind.
                carModel = requestNewCarGetModelsResponse.getModels().get(lastSelectedPosition);
                carModel.setCarColorPosition(-1);
                carModel.setCarEnginePosition(-1);
                carModel.setCarVersionPosition(-1);
                carModel.setCarModelPosition(lastSelectedPosition);
                requestNewCarStepOneRequestModel.setFscocn(requestNewCarGetModelsResponse.getModels().get(lastSelectedPosition).getCarConfig().getFSCOCN());
                requestNewCarStepOneRequestModel.setModelYear(requestNewCarGetModelsResponse.getModels().get(lastSelectedPosition).getModelYear());
                requestNewCarSelectCarModelViewModelInterface.updateRequestModel(requestNewCarStepOneRequestModel, requestNewCarGetModelsResponse.getModels().get(lastSelectedPosition));
                requestNewCarSelectCarModelViewModelInterface.enableButton();
            });
        }
    }
}
