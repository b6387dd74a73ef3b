/*
 * Shows the user's appointments in a list with shimmer placeholders, and offers two buttons: one
 * starts a service booking, the other opens a test-drive page in WebViewActivity. onCreateView
 * picks the schedule model, wires the adapter and layout, shows the shimmer and asks
 * ScheduleFragmentViewModel for appointments. The fragment is handed to the view model and to the
 * adapter as their ScheduleFragmentViewModelInterface. updateList loads a response into the
 * adapter and ends the shimmer, and row taps come back through openScheduleDetailsFragment, which
 * forwards them to the view model. Both buttons act only when the GPS check of PermissionDialog
 * passes, and they log an analytics event first.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ListOfMySchedulesModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel;
import com.welvara.hyundaihb20.service.PermissionDialog;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.adapter.SchedulesAdapter;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.ScheduleFragmentViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.ScheduleFragmentViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class SchedulesFragment extends Fragment implements ScheduleFragmentViewModelInterface, FirebaseTags {

    private ShimmerRecyclerView recyclerView;
    private SchedulesAdapter schedulesAdapter;
    private ListOfMySchedulesModel listOfMySchedulesModel;
    private DashboardActivity dashboardActivity;
    private PermissionDialog permission;
    private AlertDialog dialog;
    private ScheduleFragmentViewModel mScheduleFragmentViewModel;
    private ScheduleServiceModel scheduleServiceModel;
    private ScheduleTestDriveModel scheduleTestDriveModel;
    private SchedulePreviewResponseModel schedulePreviewResponseModel;
    private static final int PERMISSION_REQUEST_CODE = 200;
    private String[] PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION"};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_schedules, container, false);
        // The cast requires the host to be DashboardActivity; any other host throws
        // ClassCastException here.
        dashboardActivity = (DashboardActivity) getActivity();
        dashboardActivity.loadMenuItems("SCHEDULES_FRAGMENT");
        mScheduleFragmentViewModel = new ScheduleFragmentViewModel(dashboardActivity,this,getContext());
        recyclerView = root.findViewById(R.id.scheduleListSchedulesFragmentRecyclerView);
        Bundle bundle = getArguments();
        listOfMySchedulesModel = new ListOfMySchedulesModel();
        // A model passed in the "SCHEDULE_DETAILS" argument wins and is handed to
        // updateSharedPreference. Without it the stored copy is used when non-null; otherwise the
        // empty model created above stays.
        if (bundle != null && bundle.containsKey("SCHEDULE_DETAILS")) {
            listOfMySchedulesModel = (ListOfMySchedulesModel) bundle.getSerializable("SCHEDULE_DETAILS");
            mScheduleFragmentViewModel.updateSharedPreference(listOfMySchedulesModel);
        } else {
            if (mScheduleFragmentViewModel.getListOfMySchedulesFromSharedPreference() != null) {
                listOfMySchedulesModel = mScheduleFragmentViewModel.getListOfMySchedulesFromSharedPreference();
            }
        }

        schedulesAdapter = new SchedulesAdapter(this);
        // RecyclerView rejects setHasStableIds once an observer is registered, hence the check;
        // the ids come from SchedulesAdapter.getItemId, the appointment's unique id.
        if (!schedulesAdapter.hasObservers()) {
            schedulesAdapter.setHasStableIds(true);
        }
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // With change animations off and a zero change duration, rebound rows are redrawn in place
        // instead of cross-fading when the adapter refreshes.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            itemAnimator.setChangeDuration(0);
        }
        recyclerView.setAdapter(schedulesAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Reverse layout puts position 0 at the bottom, and stack-from-end anchors the list there.
        // Since the adapter sorts ascending by arrival date, arrivals on the 1st, 5th and 9th sit
        // at positions 0 to 2, and the 9th is drawn on top.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        // Until hideShimmer runs, the list shows placeholder rows inflated from
        // rv_my_schedules_shimmer.
        recyclerView.setLayoutManager(layoutManager, R.layout.rv_my_schedules_shimmer);
        recyclerView.showShimmer();
        Button scheduleServiceBtn = root.findViewById(R.id.scheduleServiceSchedulesFragmentButton);
        Button scheduleTestDriveBtn = root.findViewById(R.id.scheduleTestDriveSchedulesFragmentButton);
        scheduleServiceBtn.setOnClickListener(view -> openScheduleServiceFragment());
        scheduleTestDriveBtn.setOnClickListener(view -> openScheduleTestDriveFragment());

        // The shimmer shown above stays until updateList is called.
        mScheduleFragmentViewModel.getAppointments();
        return root;
    }

    private void openScheduleServiceFragment() {
        // A new PermissionDialog is built on each tap; when validarGPS returns false nothing else
        // happens here.
        permission = new PermissionDialog(dashboardActivity, 1);
        if (permission.validarGPS()) {
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_AGENDAR_SERVICO);
            mScheduleFragmentViewModel.openScheduleService();
        }
    }

    private void openScheduleTestDriveFragment() {
        permission = new PermissionDialog(dashboardActivity, 1);
        if (permission.validarGPS()) {
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_AGENDAR_TEST_DRIVE);
            // The test-drive button opens a web page in WebViewActivity through its "url" extra
            // instead of going through the view model.
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("url", "https://www.carportal.example/testdrive");
            getActivity().startActivity(intent);
        }
    }


    @Override
    public void openScheduleDetailsFragment(AppointmentsResponseModel listOfMySchedulesModel, int currentDetails) {
        mScheduleFragmentViewModel.openScheduleDetailsFragment(listOfMySchedulesModel, currentDetails);
    }

    @Override
    public void updateList(AppointmentsResponseModel listOfMySchedulesModel) {
        // A null response keeps whatever rows the adapter already has, but the shimmer is hidden
        // in both cases, so the list never stays in its loading state.
        if (listOfMySchedulesModel != null) {
            schedulesAdapter.setMySchedulesModels(listOfMySchedulesModel);
        }
        recyclerView.hideShimmer();
    }

    @Override
    public void getAppointments() {
        mScheduleFragmentViewModel.getAppointments();
    }

    @Override
    public void firebaseTags(String tag) {
        ServiceAnalytics.getInstance(dashboardActivity.getApplication()).logEvent(tag);
    }
}
