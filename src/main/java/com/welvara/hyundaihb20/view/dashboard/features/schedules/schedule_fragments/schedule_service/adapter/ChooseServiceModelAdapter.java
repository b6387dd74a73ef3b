/*
 * Lists services as radio-button rows and keeps at most one selection in lastSelectedPosition,
 * reporting each choice to the listener and handing it the radio button so it can show the next
 * button. A radio click rebinds every row so only the clicked one stays checked. While firstAccess
 * is true, binding overrides that state: in the Watson flow the row at index mileage minus 1 is
 * selected and reported, and otherwise every row is unchecked. Mileage comes from the car's
 * current km at construction or from the two update methods, which also arm one automatic click on
 * the next button.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceResponseModel;
import com.welvara.hyundaihb20.utils.KmUtil;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesServiceViewModelInterface;

public class ChooseServiceModelAdapter extends RecyclerView.Adapter<ChooseServiceModelAdapter.ChooseServiceModelAdapterViewHolder> {


    private   ScheduleSelectedServiceResponseModel mScheduleSelectedServiceResponseModel;
    private SchedulesServiceViewModelInterface.ScheduleServiceListener listener;
    private RadioButton mSelectedRadioButton;
    /**
     * -1 means no row is selected; no row position equals it, so every row binds unchecked.
     */
    private int lastSelectedPosition = -1;
    /**
     * firstAccess starts false and is turned on only through setIsFirstAccess. isFromWatson is
     * read once, in the constructor.
     */
    private boolean firstAccess, isFromWatson;
    private ScheduleServiceModel mScheduleServiceModel;
    private SchedulesServiceViewModelInterface schedulesServiceViewModelInterface;
    /**
     * Used as a one-based service index, since the row at mileage minus 1 is the one preselected.
     */
    private int mileage;
    /**
     * Armed by both update methods and cleared once the next-button click fires, so each arming
     * gives at most one automatic click.
     */
    private boolean performClick;

    public ChooseServiceModelAdapter(SchedulesServiceViewModelInterface.ScheduleServiceListener listener,
                                     ScheduleServiceModel mScheduleServiceModel, SchedulesServiceViewModelInterface schedulesServiceViewModelInterface){
        this.listener = listener;
        this.mScheduleServiceModel = mScheduleServiceModel;
        this.schedulesServiceViewModelInterface = schedulesServiceViewModelInterface;
        this.isFromWatson = schedulesServiceViewModelInterface.getIsFromWatson();
        // The car's current km is converted with KmUtil, and the result is compared with row
        // indexes in onBindViewHolder.
        this.mileage = KmUtil.getProperMileageInt(mScheduleServiceModel.getMyHyundaiCarModel().getCarDetails().getCurrentKm());
    }


        @NonNull
    @Override
    public ChooseServiceModelAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rv_schedule_service, parent, false);


        // Runs on every holder creation, so a saved position other than -1 resets
        // lastSelectedPosition each time RecyclerView inflates a new row.
        if(mScheduleServiceModel.getServicePosition() != -1){
            lastSelectedPosition = mScheduleServiceModel.getServicePosition();
        }
        return new ChooseServiceModelAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseServiceModelAdapterViewHolder holder, int position) {
        final ScheduleSelectedServiceModel mScheduleSelectedServiceModel = mScheduleSelectedServiceResponseModel.getServices().get(position);



        holder.getViewDataBinding().setVariable(42, mScheduleSelectedServiceModel);
        // Applies the normal checked state first; the firstAccess branch below may override it.
        holder.getServiceRadioButton().setChecked(lastSelectedPosition == position);

        if(firstAccess) {
            if(isFromWatson){
                // For example, a mileage of 3 selects the row at index 2. A mileage of 0, or one
                // past the end of the list, matches no row, so every row is unchecked.
                if(mileage-1 == position){
                    lastSelectedPosition = position;
                    holder.getServiceRadioButton().setChecked(true);

                    listener.updateScheduleServiceModel((ScheduleSelectedServiceModel) mScheduleSelectedServiceResponseModel.getServices().get(lastSelectedPosition));

                    listener.setSelectedOptionPosition(lastSelectedPosition);
                    listener.showButton(holder.getServiceRadioButton());

                    // Clearing firstAccess here ends the preselection pass, so later binds keep
                    // the normal checked state. Without performClick, firstAccess stays on and the
                    // matching row is reported again on every rebind.
                    if(performClick){
                        schedulesServiceViewModelInterface.performClickOnNextButton();
                        performClick = false;
                        firstAccess = false;
                    }

                }else{
                    holder.getServiceRadioButton().setChecked(false);
                }

            }else {
                // Outside the Watson flow, first access shows no selection, even if
                // lastSelectedPosition was restored from the model.
                holder.getServiceRadioButton().setChecked(false);
            }
        }

    }

    @Override
    public int getItemCount() {
        if (mScheduleSelectedServiceResponseModel != null && mScheduleSelectedServiceResponseModel.getServices() != null &&
        mScheduleSelectedServiceResponseModel.getServices().size()> 0){
            return mScheduleSelectedServiceResponseModel.getServices().size();
        }else{
            return 0;
        }

    }

    @Override
    public long getItemId(int position) {

        ScheduleSelectedServiceModel mScheduleSelectedServiceModel = mScheduleSelectedServiceResponseModel.getServices().get(position);

        return mScheduleSelectedServiceModel.getItemId();
    }

    public void setmScheduleSelectedServiceResponseModel(ScheduleSelectedServiceResponseModel mScheduleSelectedServiceResponseModel) {
        this.mScheduleSelectedServiceResponseModel = mScheduleSelectedServiceResponseModel;
        notifyDataSetChanged();
    }

    public class ChooseServiceModelAdapterViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding viewDataBinding;

        private RadioButton serviceRadioButton;


        public ChooseServiceModelAdapterViewHolder(@NonNull View itemView) {
            super(itemView);

            viewDataBinding = DataBindingUtil.bind(itemView);
            serviceRadioButton = itemView.findViewById(R.id.selectedServiceRvScheduleServiceRadioButton);
            serviceRadioButton.setOnClickListener(v -> {
                // firstAccess is turned off first so the rebind below does not reapply the mileage
                // preselection over the user's choice.
                firstAccess = false;
                int position = getAdapterPosition();
                // A holder that is being removed or has not yet been laid out has no adapter
                // position, so its click is ignored.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                lastSelectedPosition = position;
                // Rebinds every row so the previously checked radio button becomes unchecked.
                notifyDataSetChanged();

                listener.updateScheduleServiceModel((ScheduleSelectedServiceModel) mScheduleSelectedServiceResponseModel.getServices().get(lastSelectedPosition));

                listener.setSelectedOptionPosition(lastSelectedPosition);
                listener.showButton(serviceRadioButton);
            });

        }

        public ViewDataBinding getViewDataBinding() {
            return viewDataBinding;
        }

        public RadioButton getServiceRadioButton() {
            return serviceRadioButton;
        }
    }

    /**
     * Parses the mileage text with KmUtil and arms the automatic next click, which takes effect
     * only while firstAccess is true.
     */
    public void updateServiceOption(String mileage) {
        this.mileage = KmUtil.getMileageNumber(mileage);
        performClick = true;
        notifyDataSetChanged();
    }

    /**
     * Also replaces the schedule model, so onCreateViewHolder restores that model's saved service
     * position from now on.
     */
    public void updateServiceAfterMileage(ScheduleServiceModel mScheduleServiceModel) {
        this.mScheduleServiceModel = mScheduleServiceModel;
        this.mileage = KmUtil.getProperMileageInt(mScheduleServiceModel.getMyHyundaiCarModel().getCarDetails().getCurrentKm());
        performClick = true;
        notifyDataSetChanged();
    }

    /**
     * Rebinds all rows so the preselection pass starts, or stops, at once.
     */
    public void setIsFirstAccess(boolean firstAccess) {
        this.firstAccess = firstAccess;
        notifyDataSetChanged();
    }
}
