/*
 * Builds the assistance screen. On view creation it tells the dashboard activity which menu set to
 * load, creates its view model once, and fills two lists: the user's assistance records from the
 * view model and a fixed grid of four useful contacts. The request button checks GPS through
 * PermissionDialog and only then logs an analytics event and opens the assistance map activity; a
 * granted result for PERMISSION_REQUEST_CODE opens the same map. Row callbacks from both adapters
 * are passed straight to the view model, and updateListOfAssistance pushes a refreshed record
 * model into the list adapter.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsResponseModel;
import com.welvara.hyundaihb20.model.mock.UsefulPhonesMock;
import com.welvara.hyundaihb20.service.PermissionDialog;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.adapter.MyAssistsAdapter;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.adapter.UsefulPhonesAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.AssistanceFragmentViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.AssistanceInterface;

import java.util.ArrayList;
import java.util.List;

public class AssistanceFragment extends Fragment implements AssistanceInterface.AssistanceListener,
        AssistanceInterface.UsefulPhonesListener,FirebaseTags {
    private DashboardActivity dashboardActivity;
    private String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION};
    private AlertDialog dialog;
    private PermissionDialog permission;
    /**
     * Matched in onRequestPermissionsResult; only permission results reported with this code open
     * the map.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    private MyAssistsAdapter myAssistsAdapter;
    private AssistanceFragmentViewModel mAssistanceFragmentViewModel;
    private MyAssistanceDetailsResponseModel myAssistanceDetailsResponseModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_assistance, container, false);
        // The cast assumes the host is a DashboardActivity; when detached, getActivity is null and
        // the menu load is skipped, but later uses of dashboardActivity have no such guard.
        dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("ASSISTANCE_FRAGMENT");
        }
        // The view model is built only once per fragment instance, so it survives the view being
        // recreated; it keeps the activity reference current at the time of creation.
        if (null == mAssistanceFragmentViewModel) {
            mAssistanceFragmentViewModel = new AssistanceFragmentViewModel(dashboardActivity);
        }
        RecyclerView assistanceRecyclerView = view.findViewById(R.id.assistanceContentAssistanceFragmentRecyclerView);
        RecyclerView usefulPhonesRecyclerView = view.findViewById(R.id.usefulPhonesAssistanceFragmentRecyclerView);


        // Fixed entries of label, icon and target; the target is a phone number, except for the
        // last entry, which is a web address.
        List<UsefulPhonesMock> usefulPhonesMocks = new ArrayList<>();
        usefulPhonesMocks.add(new UsefulPhonesMock("Assistência 24h", R.drawable.ic_phone_24_h,
                "08005550100"));
        usefulPhonesMocks.add(new UsefulPhonesMock("Bombeiros 193", R.drawable.ic_firefighter,
                "193"));
        usefulPhonesMocks.add(new UsefulPhonesMock("Polícia Militar 190", R.drawable.ic_police,
                "190"));
        usefulPhonesMocks.add(new UsefulPhonesMock("Boletim de Ocorrência", R.drawable.ic_report_blue,
                "https://www.delegaciaeletronica.policiacivil.sp.gov.br/ssp-de-cidadao/home"));

        // Guarantees the adapter a non-null model: an empty one when the view model has no list
        // yet.
        if (null == mAssistanceFragmentViewModel.getMyAssistanceList()) {
            myAssistanceDetailsResponseModel = new MyAssistanceDetailsResponseModel();
        } else {
            myAssistanceDetailsResponseModel = mAssistanceFragmentViewModel.getMyAssistanceList();
        }
        myAssistsAdapter = new MyAssistsAdapter(this,
                myAssistanceDetailsResponseModel);
        UsefulPhonesAdapter usefulPhonesAdapter = new UsefulPhonesAdapter(usefulPhonesMocks, this,dashboardActivity);

        assistanceRecyclerView.setAdapter(myAssistsAdapter);
        usefulPhonesRecyclerView.setAdapter(usefulPhonesAdapter);
        // Four columns with reverse layout, so rows are laid out from the bottom; the four entries
        // fill a single row.
        usefulPhonesRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4,
                RecyclerView.VERTICAL, true));
        assistanceRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        Button requestAssistanceButton = view.findViewById(R.id.requestAssistanceAssistanceFragmentButton);
        requestAssistanceButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Verifica se a opção de GPS está ativa
                        permission = new PermissionDialog(dashboardActivity,1);
                        if (permission.validarGPS()) {
                            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_SOLICITAR_ASSISTENCIA);
                            startAssistanceMap();
                        }
                    }
                }
        );


        return view;
    }

    private void startAssistanceMap() {
        Intent intent = new Intent(dashboardActivity, NewAssistanceMapActivity.class);
        // Started for a result tagged with START_NEW_ASSISTANCE_CODE so the outcome can be told
        // apart from other requests.
        startActivityForResult(intent, RequestCodesConstants.START_NEW_ASSISTANCE_CODE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // An empty results array means the request was interrupted, so nothing happens;
                // only the first result is checked.
                if (grantResults.length != 0) {
                    boolean coarseLocationPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (coarseLocationPermission) {
                        startAssistanceMap();
                    }
                }
                break;
        }
    }

    @Override
    public void openMyAssistanceActivity(MyAssistanceDetails mMyAssistanceDetails) {
        // Clicks on an assistance record go straight to the view model.
        mAssistanceFragmentViewModel.openMyAssistanceActivity(mMyAssistanceDetails);
    }

    @Override
    public void openActionIntent(String url) {
        // The URL from a useful-phones entry goes straight to the view model.
        mAssistanceFragmentViewModel.openActionIntent(url);
    }

    /**
     * Asks the view model for a model that accounts for the given details, keeps it as the current
     * model and hands it to the list adapter.
     */
    public void updateListOfAssistance(MyAssistanceDetails mMyAssistanceDetails) {

        myAssistanceDetailsResponseModel =
                mAssistanceFragmentViewModel.getMyAssistanceDetailsResponseModel(mMyAssistanceDetails);
        myAssistsAdapter.setAssistanceListener(myAssistanceDetailsResponseModel);

    }

    @Override
    public void firebaseTags(String tagManager) {
        // Logs through the ServiceAnalytics singleton built from the application; it needs
        // dashboardActivity to be non-null.
        ServiceAnalytics.getInstance(dashboardActivity.getApplication()).logEvent(tagManager);
    }

    @Override
    public void tagPreviousAssistence(String event) {

    }
}
