/*
 * Backs the schedules section of the dashboard. It starts the service and test-drive scheduling
 * screens for a result on the dashboard activity, and it opens the details fragment with a bundle.
 * It loads appointments cache-first: getAppointments starts a GET and hands any cached response to
 * the listener at once, and onSuccess numbers the fresh appointments, hands them over and replaces
 * the cache. A separate schedule list is stored and read as JSON under its own key.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ListOfMySchedulesModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

public class ScheduleFragmentViewModel implements ConnectionServiceInterface {

    private DashboardActivity dashboardActivity;
    /**
     * Fully qualified because the listener type comes from the schedule_fragments package, while
     * this package holds an empty class with the same simple name.
     */
    private com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.ScheduleFragmentViewModelInterface scheduleFragmentViewModelInterface;
    private Context mAppContext;

    public static final int SCHEDULE_SERVICE_CODE = 1;
    public static final int SCHEDULE_TEST_DRIVE_CODE = 2;

    /**
     * Bundle keys used by openScheduleDetailsFragment; the details fragment must read its
     * arguments with these same keys.
     */
    public static final String MY_SCHEDULE_DETAILS = "SCHEDULE_DETAILS";
    public static final String SCHEDULE_DETAILS_POSITION = "SCHEDULE_DETAILS_POSITION";


    public ScheduleFragmentViewModel(DashboardActivity dashboardActivity, com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.ScheduleFragmentViewModelInterface scheduleFragmentViewModelInterface, Context context) {
        this.dashboardActivity = dashboardActivity;
        this.scheduleFragmentViewModelInterface = scheduleFragmentViewModelInterface;
        this.mAppContext = context;
    }

    public void openScheduleService() {
        Intent goToSchedule = new Intent(dashboardActivity, ScheduleServiceActivity.class);
        // The result returns to the dashboard activity's onActivityResult, tagged with this
        // request code.
        dashboardActivity.startActivityForResult(goToSchedule, RequestCodesConstants.SCHEDULE_SERVICE_CODE);
    }

    public void openScheduleTestDrive() {
        Intent goToSchedule = new Intent(dashboardActivity, ScheduleTestDriveActivity.class);
        dashboardActivity.startActivityForResult(goToSchedule, RequestCodesConstants.SCHEDULE_TEST_DRIVE_CODE);
    }

    public void openScheduleDetailsFragment(AppointmentsResponseModel appointmentsResponseModel, int position) {
        Bundle bundle = new Bundle();

        bundle.putSerializable(MY_SCHEDULE_DETAILS, appointmentsResponseModel);
        bundle.putInt(SCHEDULE_DETAILS_POSITION, position);
        // The target fragment is chosen by this string name, and the appointments model travels as
        // a Serializable in the bundle.
        dashboardActivity.changeFragment("SCHEDULE_DETAILS_FRAGMENT", bundle);
    }

    public void updateSharedPreference(ListOfMySchedulesModel listOfMySchedulesModel) {
        SharedPreferencesServices.getInstance(dashboardActivity).putString("list_schedule", JsonUtil.convertJsonToString(listOfMySchedulesModel));
    }

    public ListOfMySchedulesModel getListOfMySchedulesFromSharedPreference() {
        if (SharedPreferencesServices.getInstance(dashboardActivity).containsKey("list_schedule")) {
            return JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(dashboardActivity).getString("list_schedule"), new ListOfMySchedulesModel());
        }
        // Returns null when nothing has been stored yet, so callers must handle an absent list.
        return null;
    }

    public void getAppointments() {
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://backend.example/api/car/v1/maintenance/appointments", this);

        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("appointmentskey")) {
            // The cache holds the raw response text rather than the renumbered model, so
            // appointments delivered from it carry no uniqueId set by this class.
            AppointmentsResponseModel appointmentsResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("appointmentskey"), new AppointmentsResponseModel());
            scheduleFragmentViewModelInterface.updateList(appointmentsResponseModel);
        }
    }

    @Override
    public void onSuccess(String data) {
        AppointmentsResponseModel appointmentsResponseModel = JsonUtil.convertStringtoJson(data, new AppointmentsResponseModel());

        // Each appointment's uniqueId becomes its index in this response, so three appointments
        // get 0, 1 and 2, and numbering restarts at zero on every fetch.
        for (int i = 0; i < appointmentsResponseModel.getAppointments().size(); i++) {
            appointmentsResponseModel.getAppointments().get(i).setUniqueId(i);
        }

        scheduleFragmentViewModelInterface.updateList(appointmentsResponseModel);
        SharedPreferencesServices.getInstance(mAppContext).putString("appointmentskey", data);
    }

    @Override
    public void onFailure(ErrorMapperConstants errorCodes) {
        // Failure is signalled by passing null, so updateList must accept null in place of a
        // response.
        scheduleFragmentViewModelInterface.updateList(null);
    }
}
