/*
 * Lists the user's cars as single-choice rows for the car step of the test-drive or service
 * scheduling flow. Cars come from the response model supplied by the view-model interface; each
 * row loads the car image with Glide and binds the car model to its layout. A tap on a row or its
 * radio button records that position, redraws every row so only that one is checked, and reports
 * the car and position to the listener. A position saved in the service or test-drive model,
 * chosen by getType, restores the checked row when holders are created.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesCarModelViewModelInterface;

public class ChooseCarModelAdapter extends RecyclerView.Adapter<ChooseCarModelAdapter.ChooseCarModelAdapterViewHolder> {

    /**
     * Source of the car list; every bind and click indexes into its cars by adapter position.
     */
    private MyHyundaiResponseModel myHyundaiModel;
    /**
     * Shared between binding and clicks: each bind sets it to the row's car and each selection
     * overwrites it with the chosen car.
     */
    private MyHyundaiCarModel carModel;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private MyHyundaiCarModel mCarModel;
    private Activity mActivity;
    private SchedulesCarModelViewModelInterface.ScheduleModelListener listener;
    private boolean isService;
    /**
     * Index of the checked row; -1 means none, so no radio button is checked.
     */
    private int lastSelectedPosition = -1;
    private RadioButton radioButton;
    private View view;
    private ChooseCarModelAdapterViewHolder viewHolder;
    private int currentY;
    private SchedulesCarModelViewModelInterface schedulesCarModelViewModelInterface;
    private boolean isFromWatson;

    public ChooseCarModelAdapter(SchedulesCarModelViewModelInterface.ScheduleModelListener listener, Activity mActivity, SchedulesCarModelViewModelInterface schedulesCarModelViewModelInterface, MyHyundaiCarModel mCarModel) {

        this.listener = listener;
        this.mActivity = mActivity;
        myHyundaiModel = schedulesCarModelViewModelInterface.getMyHyundaiResponseModel();
        mScheduleServiceModel = schedulesCarModelViewModelInterface.getScheduleServiceModel();
        // When true the service model supplies the saved selection, otherwise the test-drive model
        // does.
        isService = schedulesCarModelViewModelInterface.getType();
        mScheduleTestDriveModel = schedulesCarModelViewModelInterface.getScheduleTestDriveModel();
        this.schedulesCarModelViewModelInterface = schedulesCarModelViewModelInterface;
        this.mCarModel = mCarModel;
        isFromWatson = schedulesCarModelViewModelInterface.getIsFromWatson();

    }

    @Override
    public ChooseCarModelAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_schedule_car_model, parent, false);

        // The saved position is re-read each time a holder is created, and only a value other than
        // -1 replaces the current selection.
        if (isService) {
            if (mScheduleServiceModel.getSelectedCarModelPosition() != -1)
                lastSelectedPosition = mScheduleServiceModel.getSelectedCarModelPosition();
        } else {
            if (mScheduleTestDriveModel.getSelectedCarModelPosition() != -1)
                lastSelectedPosition = mScheduleTestDriveModel.getSelectedCarModelPosition();
        }

        viewHolder = new ChooseCarModelAdapterViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ChooseCarModelAdapterViewHolder holder, int position) {

        carModel = myHyundaiModel.getMyHyundai().getCars().get(position);

        // With no image the holder's request is cleared so a recycled row does not keep the
        // previous car's picture.
        if (carModel.getCarDetails().getCarImage() != null) {

            String newUrl = carModel.getCarDetails().getCarImage();

            if (newUrl.indexOf("http") < 0) {

                newUrl = "http://" + newUrl;
            }
            Glide.with(mActivity).load(newUrl).into(holder.getCarImageView());
        } else {
            Glide.with(mActivity).clear(holder.getCarImageView());
        }

        // Checks only the row matching the selection, which keeps the list single-choice across
        // recycled holders.
        holder.selectedCar.setChecked(lastSelectedPosition == position);

        // 41 is the generated binding id of the car model variable
        holder.viewDataBinding.setVariable(41, carModel);
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the response, its inner object or the car list is null or empty, so
        // nothing is bound in those cases.
        if ((myHyundaiModel != null) &&
                (myHyundaiModel.getMyHyundai() != null) &&
                (myHyundaiModel.getMyHyundai().getCars() != null) &&
                (myHyundaiModel.getMyHyundai().getCars().size() > 0)) {
            return myHyundaiModel.getMyHyundai().getCars().size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // Uses the car's unique ID from the same list that binding reads.
        return myHyundaiModel.getMyHyundai().getCars().get(position).getUniqueID();
    }

    /**
     * Replacing the data redraws all rows; the selected index is kept as is.
     */
    public void setMyHyundaiModel(MyHyundaiResponseModel myHyundaiModel) {
        this.myHyundaiModel = myHyundaiModel;
        notifyDataSetChanged();
    }

    public void setCarModel(MyHyundaiCarModel mCarModel) {

        this.mCarModel = mCarModel;
        notifyDataSetChanged();
    }

    public class ChooseCarModelAdapterViewHolder extends RecyclerView.ViewHolder {

        private ImageView carImageView;
        private RadioButton selectedCar;
        private ViewDataBinding viewDataBinding;

        public ChooseCarModelAdapterViewHolder(View itemView) {
            super(itemView);

            viewDataBinding = DataBindingUtil.bind(itemView);

            carImageView = itemView.findViewById(R.id.carImageRvScheduleCarModelImageView);
            selectedCar = itemView.findViewById(R.id.selectedCarRvScheduleCarModelRadioButton);

            radioButton = selectedCar;

            // A tap anywhere on the row is forwarded to the radio button so both share one
            // selection path.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedCar.performClick();
                }
            });

            selectedCar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int position = getAdapterPosition();
                    // A holder that is being removed or not yet laid out has no position, and the
                    // click is ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    lastSelectedPosition = position;

                    // Redraws all rows so the previously checked radio button is cleared.
                    notifyDataSetChanged();
                    listener.showButton(selectedCar);

                    carModel = myHyundaiModel.getMyHyundai().getCars().get(lastSelectedPosition);
                    // The chosen car is looked up from the stored index, not from the field set by
                    // the last bind, which may belong to another row.
                    listener.updateScheduleServiceModel(carModel, isFromWatson);
                    listener.setSelectedOptionPosition(lastSelectedPosition);

                }
            });

        }

        public ImageView getCarImageView() {
            return carImageView;
        }
    }
}
