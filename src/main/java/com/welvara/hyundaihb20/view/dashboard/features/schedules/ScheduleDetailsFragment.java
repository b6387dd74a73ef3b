/*
 * Shows the details of one scheduled appointment, taken from a list passed in the fragment
 * arguments, and switches the layout between a test-drive section and a service section.
 * onCreateView sets the host activity's menu and title, reads the list and index, binds the chosen
 * appointment and picks the section from its service type. It then creates the view model with
 * this fragment as its callback, asks it for vehicle data and logs a screen view. getCarImage,
 * from that callback interface, passes the returned data and the car image view back to the view
 * model.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentMyScheduleDetailsBinding;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.ScheduleDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.ScheduleDetailsViewModelInterface;

public class ScheduleDetailsFragment extends Fragment implements ScheduleDetailsViewModelInterface {

    private AlertDialog dialog;
    private AppointmentsModel appointmentsModel;
    private AppointmentsResponseModel appointmentsResponseModel;
    private DashboardActivity dashboardActivity;
    private FragmentMyScheduleDetailsBinding fragmentMyScheduleDetailsBinding;
    private ScheduleDetailsViewModel scheduleDetailsViewModel;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private int position;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        fragmentMyScheduleDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_schedule_details, container, false);
        view = fragmentMyScheduleDetailsBinding.getRoot();
        // The cast requires the fragment to be hosted by DashboardActivity; any other host throws
        // ClassCastException here.
        dashboardActivity = (DashboardActivity) getActivity();
        dashboardActivity.loadMenuItems("SCHEDULE_DETAILS_FRAGMENT");
        dashboardActivity.changeFragmentTitle(getString(R.string.scheduling));

        // Both keys must be present; otherwise appointmentsModel keeps its null value, and the
        // service-type check below dereferences it.
        if (bundle != null && bundle.containsKey("SCHEDULE_DETAILS") && bundle.containsKey("SCHEDULE_DETAILS_POSITION")) {
            appointmentsResponseModel = (AppointmentsResponseModel) bundle.getSerializable("SCHEDULE_DETAILS");
            position = bundle.getInt("SCHEDULE_DETAILS_POSITION");
            // The position indexes into the serialized list, so position 2 selects the third
            // appointment; an index outside the list throws IndexOutOfBoundsException.
            appointmentsModel = appointmentsResponseModel.getAppointments().get(position);
        }
        fragmentMyScheduleDetailsBinding.setAppointmentsDetailsModel(appointmentsModel);

        TextView tvScheduleDetails = view.findViewById(R.id.typeOfServiceScheduleDetailsTextView);

        // This is an exact, case-sensitive match against the localized string resource; any other
        // value, including the same word in another language, falls through to the service
        // section.
        if (appointmentsModel.getServiceType().equals(getString(R.string.test_drive))) {
            fragmentMyScheduleDetailsBinding.setShowScheduleTestDrive(true);
            tvScheduleDetails.setText(R.string.service);
        } else {
            fragmentMyScheduleDetailsBinding.setShowScheduleService(true);
            tvScheduleDetails.setText(R.string.scheduled_service);
        }

        // The field must be set before getMyHyundai runs, since getCarImage below reads it when
        // the callback arrives.
        scheduleDetailsViewModel = new ScheduleDetailsViewModel(dashboardActivity, this, appointmentsModel);
        scheduleDetailsViewModel.getMyHyundai();

        AnalyticsService analyticsService = AnalyticsService.getInstance(getActivity().getApplication());
        analyticsService.logScreen(AnalyticsConstants.ANALYTICS_SCREEN_SERVICE);

        return view;
    }

    @Override
    public void getCarImage(MyHyundaiResponseModel myHyundaiSuccessModel) {
        // Uses the root view stored in onCreateView to find the image view the view model loads
        // into.
        scheduleDetailsViewModel.getCarImage(myHyundaiSuccessModel, view.findViewById(R.id.fragmentMyScheduleDetailsCarImageImageView));
    }
}
