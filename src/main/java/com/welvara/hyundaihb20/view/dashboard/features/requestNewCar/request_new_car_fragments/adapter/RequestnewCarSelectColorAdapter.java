/*
 * Shows the colour options for the chosen car, each with a palette swatch loaded by Glide and a
 * formatted price, and turns the single chosen colour into the next step's request and the running
 * car model. The constructor takes the car model and its current total price from the view-model
 * interface. setRequestNewCarStepThreeResponseModel then supplies the colour list. When the
 * selected row binds, or a row is clicked, the adapter fills requestNewCarStepFourRequestModel
 * from the step-three request plus the colour id. It also records the colour on the car model,
 * sets the dealership position to -1 and recomputes the total price. Finally it sends the car
 * image URL and both models to the interface.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter;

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
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourRequestModel;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectColorViewModelInterface;

public class RequestnewCarSelectColorAdapter extends RecyclerView.Adapter<RequestnewCarSelectColorAdapter.RequestnewCarSelectColorViewHolder> {

    private RequestNewCarStepThreeResponseModel requestNewCarStepThreeResponseModel;

    private CarImage carImage;

    /**
     * Index of the checked colour. Starting at 0 means the first colour is selected and propagated
     * as soon as it binds.
     */
    private int lastSelectedPosition = 0;

    /**
     * A single instance is created with the adapter and overwritten on each selection. The same
     * object is passed to updateModel every time.
     */
    private RequestNewCarStepFourRequestModel requestNewCarStepFourRequestModel = new RequestNewCarStepFourRequestModel();

    private RequestNewCarSelectColorViewModelInterface requestNewCarSelectColorViewModelInterface;

    private Model carModel;

    /** The chosen version's price, to which the chosen colour's price is added. */
    private Integer versionPrice;

    public RequestnewCarSelectColorAdapter(RequestNewCarSelectColorViewModelInterface requestNewCarSelectColorViewModelInterface) {
        this.requestNewCarSelectColorViewModelInterface = requestNewCarSelectColorViewModelInterface;
        // The interface must already hold the car model here. A null model makes the next line
        // throw.
        carModel = requestNewCarSelectColorViewModelInterface.getModel();
        // Captured once, so each total is this base plus the chosen colour's price and never
        // accumulates. For example, 80000 + 1500 gives 81500; switching to a colour priced 0 gives
        // 80000 again. It must be non-null before any selection, because the additions unbox it.
        versionPrice = carModel.getTotalCarPrice();
    }

    @NonNull
    @Override
    public RequestnewCarSelectColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_request_car_select_color, parent, false);
        return new RequestnewCarSelectColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestnewCarSelectColorViewHolder holder, int position) {
        carImage = requestNewCarStepThreeResponseModel.getCarImage().get(position);
        // A null or empty path clears any pending load and image, so a recycled holder does not
        // keep showing the previous row's swatch.
        if (carImage.getPaletteFilePath() != null && !carImage.getPaletteFilePath().equals("")) {
            String colorImageUrl = "https://media.example/static" + carImage.getPaletteFilePath();
            Glide.with(holder.imageView.getContext()).load(colorImageUrl).into(holder.imageView);
        } else {
            Glide.with(holder.imageView.getContext()).clear(holder.imageView);
        }
        holder.textView.setText(MaskUtil.setCurrencyFormat(carImage.getCarColor().getColorPrice()));
        holder.radioButton.setChecked(lastSelectedPosition == position);
        // True only for the row at lastSelectedPosition, because the line above just set the state
        // from that comparison.
        if(holder.radioButton.isChecked()){

            requestNewCarStepFourRequestModel.setFscocn(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getFscocn());
            requestNewCarStepFourRequestModel.setCarColorId(requestNewCarStepThreeResponseModel.getCarImage().get(lastSelectedPosition).getCarColor().getId());
            requestNewCarStepFourRequestModel.setCarTrimId(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getCarTrimId());
            requestNewCarStepFourRequestModel.setIsCreta2020(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsCreta2020());
            requestNewCarStepFourRequestModel.setIsCretaLaunch(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsCretaLaunch());
            requestNewCarStepFourRequestModel.setIsCretaSport(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsCretaSport());
            requestNewCarStepFourRequestModel.setIsHB20S5(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsHB20S5());
            requestNewCarStepFourRequestModel.setIsHB205(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsHB205());
            requestNewCarStepFourRequestModel.setIsOcean(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsOcean());
            requestNewCarStepFourRequestModel.setIsOceanS(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsOceanS());
            requestNewCarStepFourRequestModel.setIsRSpec(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsRSpec());
            requestNewCarStepFourRequestModel.setIsRSpecLimited(requestNewCarStepThreeResponseModel.getIsRSpecLimited());
            requestNewCarStepFourRequestModel.setModelYear(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getModelYear());

            carModel.setCarImage(carImage);
            // Every colour selection, on bind or click, leaves the dealership position at -1,
            // whatever it held before.
            carModel.setCarDealershipPosition(-1);
            carModel.setCarColorPosition(position);
            // Uses the base captured in the constructor, not the car model's current total, which
            // this line itself overwrites.
            carModel.setTotalCarPrice(versionPrice+requestNewCarStepThreeResponseModel.getCarImage().get(lastSelectedPosition).getCarColor().getColorPrice());

            // The full image URL is the media base concatenated with the entry's new image path;
            // it is sent before updateModel.
            requestNewCarSelectColorViewModelInterface.updateCarImage("https://media.example/static"+requestNewCarStepThreeResponseModel.getCarImage().get(lastSelectedPosition).getImageFilePathNew());
            requestNewCarSelectColorViewModelInterface.updateModel(requestNewCarStepFourRequestModel, carModel);
        }
        // 10 is the generated data binding id of the item's car image variable
        holder.viewDataBinding.setVariable(10, carImage);
    }

    @Override
    public int getItemCount() {
        // Zero rows until a response with a non-empty colour list is supplied.
        if (requestNewCarStepThreeResponseModel != null && requestNewCarStepThreeResponseModel.getCarImage() != null && requestNewCarStepThreeResponseModel.getCarImage().size() > 0) {
            return requestNewCarStepThreeResponseModel.getCarImage().size();
        } else {
            return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        // The colour entry's id becomes the item id. RecyclerView consults it only when stable ids
        // are enabled on the adapter.
        return requestNewCarStepThreeResponseModel.getCarImage().get(position).getId();
    }

    /**
     * lastSelectedPosition survives a new list, so the entry at the same index is checked and
     * reported on rebind. If the new list is shorter than that index, no row is checked.
     */
    public void setRequestNewCarStepThreeResponseModel(RequestNewCarStepThreeResponseModel requestNewCarStepThreeResponseModel) {
        this.requestNewCarStepThreeResponseModel = requestNewCarStepThreeResponseModel;
        notifyDataSetChanged();
    }

    public class RequestnewCarSelectColorViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding viewDataBinding;

        private RadioButton radioButton;

        private ImageView imageView;

        private TextView textView;

        private ConstraintLayout constraintLayout;

        public RequestnewCarSelectColorViewHolder(@NonNull View itemView) {
            super(itemView);

            viewDataBinding = DataBindingUtil.bind(itemView);

            imageView = itemView.findViewById(R.id.rvRequestCarSelectColorImageView);
            radioButton = itemView.findViewById(R.id.rvRequestCarSelectColorRadioButton);
            textView = itemView.findViewById(R.id.rvRequestCarSelectColorPriceValueTextView);
            constraintLayout = itemView.findViewById(R.id.rvRequestCarSelectColorConstraintLayout);

            // Forwarding through performClick makes a tap anywhere on the row behave like a tap on
            // the radio button and run the same handler.
            constraintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    radioButton.performClick();
                }
            });

            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // NO_POSITION occurs while the holder is detached or pending an update;
                    // returning avoids get(-1) below.
                    int clickedPosition = getAdapterPosition();
                    if (clickedPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    lastSelectedPosition = clickedPosition;
                    // Rows rebind on the next layout pass. The update below therefore reaches the
                    // interface first, and binding the newly checked row sends equivalent values
                    // again.
                    notifyDataSetChanged();

                    requestNewCarStepFourRequestModel.setFscocn(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getFscocn());
                    requestNewCarStepFourRequestModel.setCarColorId(requestNewCarStepThreeResponseModel.getCarImage().get(lastSelectedPosition).getCarColor().getId());
                    requestNewCarStepFourRequestModel.setCarTrimId(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getCarTrimId());
                    requestNewCarStepFourRequestModel.setIsCreta2020(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsCreta2020());
                    requestNewCarStepFourRequestModel.setIsCretaLaunch(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsCretaLaunch());
                    requestNewCarStepFourRequestModel.setIsCretaSport(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsCretaSport());
                    requestNewCarStepFourRequestModel.setIsHB20S5(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsHB20S5());
                    requestNewCarStepFourRequestModel.setIsHB205(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsHB205());
                    requestNewCarStepFourRequestModel.setIsOcean(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsOcean());
                    requestNewCarStepFourRequestModel.setIsOceanS(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsOceanS());
                    requestNewCarStepFourRequestModel.setIsRSpec(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getIsRSpec());
                    requestNewCarStepFourRequestModel.setIsRSpecLimited(requestNewCarStepThreeResponseModel.getIsRSpecLimited());
                    requestNewCarStepFourRequestModel.setModelYear(requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel().getModelYear());

                    // Reads the entry directly by lastSelectedPosition. The bind path uses the
                    // carImage field, which holds the same entry there because that branch runs
                    // only when position equals lastSelectedPosition.
                    carModel.setCarImage(requestNewCarStepThreeResponseModel.getCarImage().get(lastSelectedPosition));
                    carModel.setCarDealershipPosition(-1);
                    carModel.setCarColorPosition(lastSelectedPosition);
                    carModel.setTotalCarPrice(versionPrice+requestNewCarStepThreeResponseModel.getCarImage().get(lastSelectedPosition).getCarColor().getColorPrice());

                    // Same URL form as the bind path, so both paths report identical image
                    // addresses for a given colour.
                    requestNewCarSelectColorViewModelInterface.updateCarImage("https://media.example/static"+requestNewCarStepThreeResponseModel.getCarImage().get(lastSelectedPosition).getImageFilePathNew());
                    requestNewCarSelectColorViewModelInterface.updateModel(requestNewCarStepFourRequestModel, carModel);
                }
            });
        }

    }

}
