/*
 * Binds a list of hour options to single-choice radio rows and reports each pick to a
 * ScheduleHourListener. The selected row is tracked by index in lastSelectedPosition and restored
 * from the test drive model's saved position when view holders are created. A click stores the new
 * index, rebinds every row so only that one stays checked, and then calls the listener with the
 * slot text, the radio button, and the index, in that order.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_test_drive.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleHourModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleHourResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_test_drive.ScheduleHourViewModelInterface;

public class ChooseHourModelAdapter extends RecyclerView.Adapter<ChooseHourModelAdapter.ChooseHourModelAdapterViewHolder> {

    /**
     * -1 means no row is selected; any other value is an index into the hour list.
     */
    private int lastSelectedPosition = -1;

    private ScheduleHourViewModelInterface.ScheduleHourListener listener;
    private ScheduleHourResponseModel mScheduleHourResponseModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;

    public ChooseHourModelAdapter(ScheduleHourViewModelInterface.ScheduleHourListener listener, ScheduleHourResponseModel mScheduleHourResponseModel, ScheduleTestDriveModel mScheduleTestDriveModel) {
        this.listener = listener;
        this.mScheduleHourResponseModel = mScheduleHourResponseModel;
        this.mScheduleTestDriveModel = mScheduleTestDriveModel;
    }

    @NonNull
    @Override
    public ChooseHourModelAdapter.ChooseHourModelAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_schedule_hour, parent, false);

        // Restores a previously saved choice. For example, a saved position of 1 makes the second
        // row appear checked when the list is rebuilt.
        if (mScheduleTestDriveModel.getSelectedHourPosition() != -1) {
            lastSelectedPosition = mScheduleTestDriveModel.getSelectedHourPosition();
        }
        return new ChooseHourModelAdapter.ChooseHourModelAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ChooseHourModelAdapter.ChooseHourModelAdapterViewHolder holder, final int position) {
        // The position indexes the list directly, and getItemCount keeps it within the list size.
        ScheduleHourModel mScheduleHourModel = mScheduleHourResponseModel.getHour().get(position);

        // At most one row is checked, the one whose position equals lastSelectedPosition.
        holder.selectedHour.setChecked(lastSelectedPosition == position);
        // 40 is the generated binding id of the hour model variable
        holder.viewDataBinding.setVariable(40, mScheduleHourModel);
    }

    @Override
    public int getItemCount() {
        // A null response model, a null list, or an empty list all give 0 rows.
        if (mScheduleHourResponseModel != null && mScheduleHourResponseModel.getHour() != null && mScheduleHourResponseModel.getHour().size() > 0) {
            return mScheduleHourResponseModel.getHour().size();
        }
        return 0;
    }

    public class ChooseHourModelAdapterViewHolder extends RecyclerView.ViewHolder {

        private RadioButton selectedHour;
        private ViewDataBinding viewDataBinding;

        public ChooseHourModelAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the already inflated row view so onBindViewHolder can set the hour model
            // variable on it.
            viewDataBinding = DataBindingUtil.bind(itemView);

            selectedHour = itemView.findViewById(R.id.selectedHourRvScheduleHourRadioButton);
            selectedHour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder's current adapter position. Clicking the third row sets it to 2.
                    lastSelectedPosition = getAdapterPosition();
                    // Rebinding every row unchecks the previously selected radio button. If row 0
                    // was checked and row 2 is clicked, rows 0 and 1 are bound unchecked and row 2
                    // checked.
                    notifyDataSetChanged();

                    // Passes the radio button's displayed text, not the model object, as the
                    // chosen hour.
                    listener.updateScheduleHourModel(selectedHour.getText().toString());
                    listener.showButton(selectedHour);
                    listener.setSelectedOptionPosition(lastSelectedPosition);
                }
            });
        }
    }
}
