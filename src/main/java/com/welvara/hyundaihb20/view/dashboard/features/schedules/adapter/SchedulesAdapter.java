/*
 * Renders an AppointmentsResponseModel as rv_my_schedules cards filled through data binding.
 * setMySchedulesModels keeps the response, sorts its appointments by arrival date and refreshes
 * every row. getItemCount reports zero until a non-empty list is present, so binding only runs on
 * loaded data. Each bind picks which text views to show by service type, binds the appointment
 * item, and sends taps back to the ScheduleFragmentViewModelInterface with the whole response and
 * the row position.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.ScheduleFragmentViewModelInterface;

import java.util.Collections;

public class SchedulesAdapter extends RecyclerView.Adapter<SchedulesAdapter.ViewHolder> {

    private AppointmentsResponseModel appointmentsResponseModel;
    private ScheduleFragmentViewModelInterface scheduleFragmentViewModelInterface;

    public SchedulesAdapter(ScheduleFragmentViewModelInterface scheduleFragmentViewModelInterface) {
        this.scheduleFragmentViewModelInterface = scheduleFragmentViewModelInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.rv_my_schedules, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context context = holder.content.getContext();
        // Only a service type equal to the test_drive string shows time and test-drive location;
        // any other value shows plate and review location. Both branches set all four views
        // because holders are recycled, and a row would otherwise keep the previous row's
        // visibility.
        if (appointmentsResponseModel.getAppointments().get(position).getServiceType().equals
                (context.getString(R.string.test_drive))) {
            holder.testDriveTime.setVisibility(View.VISIBLE);
            holder.testDriveLocation.setVisibility(View.VISIBLE);
            holder.carPlate.setVisibility(View.GONE);
            holder.carReviewLocation.setVisibility(View.GONE);
        } else {
            holder.carPlate.setVisibility(View.VISIBLE);
            holder.carReviewLocation.setVisibility(View.VISIBLE);
            holder.testDriveTime.setVisibility(View.GONE);
            holder.testDriveLocation.setVisibility(View.GONE);
        }
        // The listener captures the position at bind time and passes the whole response plus that
        // index rather than the single appointment. Sorting always ends in notifyDataSetChanged,
        // so rows are rebound and their positions refreshed after a reorder.
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scheduleFragmentViewModelInterface.openScheduleDetailsFragment(appointmentsResponseModel, position);
            }
        });
        // data-binding variable id of the appointment item
        holder.viewDataBinding.setVariable(3, appointmentsResponseModel.getAppointments().get(position));
    }

    @Override
    public int getItemCount() {
        // A null response, a null list or an empty list all yield zero rows.
        if (this.appointmentsResponseModel == null || this.appointmentsResponseModel.getAppointments() == null || this.appointmentsResponseModel.getAppointments().size() <= 0) {
            return 0;
        } else {
            return this.appointmentsResponseModel.getAppointments().size();
        }
    }

    @Override
    public long getItemId(int position) {
        // Used as the stable id because SchedulesFragment enables stable ids, so two appointments
        // sharing a unique id would be treated as the same row.
        return this.appointmentsResponseModel.getAppointments().get(position).getUniqueId();
    }


    public void setMySchedulesModels(AppointmentsResponseModel appointmentsResponseModel) {
        this.appointmentsResponseModel = appointmentsResponseModel;
        // Sorts ascending with compareTo on the arrival values, so the earliest appointment gets
        // position 0. The argument must be non-null, which SchedulesFragment.updateList checks
        // before calling.
        Collections.sort(appointmentsResponseModel.getAppointments(),
                (me, other) ->
                        me.getServiceArrivaldate().compareTo(other.getServiceArrivaldate()));
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding viewDataBinding;
        private CardView content;
        private TextView
                carPlate,
                testDriveTime,
                testDriveLocation,
                carReviewLocation;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind needs rv_my_schedules to be a data-binding layout; the binding
            // receives the appointment in onBindViewHolder.
            viewDataBinding = DataBindingUtil.bind(itemView);
            content = itemView.findViewById(R.id.contentHolderRvMySchedulesCardView);
            carPlate = itemView.findViewById(R.id.carPlateRvSchedulesTextView);
            testDriveLocation = itemView.findViewById(R.id.testDriveLocationRvSchedulesTextView);
            testDriveTime = itemView.findViewById(R.id.testDriveTimeRvSchedulesTextView);
            carReviewLocation = itemView.findViewById(R.id.carReviewLocationRvSchedulesTextView);
        }
    }
}
