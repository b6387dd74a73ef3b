/*
 * Shows the travel menu for one chosen car, with entries for the safety checklist, travel tips and
 * updating the current mileage. onCreateView gets the view model, loads the car details from the
 * fragment arguments, binds the car into the layout and wires the buttons; the checklist and tips
 * cards switch the dashboard to other screens. The update button checks the mileage field, shows a
 * progress dialog and asks the view model to update the mileage, and the callback field closes the
 * dialog on either outcome.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.databinding.FragmentTravelingMenuBinding;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.utils.AlertDialogPersonalizado;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.TravelingMenuFragmentViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist.ChecklistViewModel;

/**
 * Menu de viagens com as seguintes opcoes: Seguranca de viagem (Checklist) e Dicas de viagem
 */

public class TravelingMenuFragment extends Fragment implements View.OnClickListener, FirebaseTags {

    private DashboardActivity dashboardActivity;
    private AlertDialogPersonalizado alertDialog;
    private TextInputEditText kmAtualTextInputEditText;
    private ProgressDialog mProgressDialog;
    private View view;
    private TravelingMenuFragmentViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DashboardActivity dashboardActivity = ((DashboardActivity) getActivity());

        FragmentTravelingMenuBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_traveling_menu, container, false);
        // The root view is stored before the setup calls below, since setupButtons and
        // setupViewModel look up their views through this field.
        view = binding.getRoot();

        viewModel = ViewModelProviders.of(this).get(TravelingMenuFragmentViewModel.class);
        Bundle extras = getArguments();
        setupNavbar();
        setupButtons();
        setupViewModel(extras);
        // Runs after setupViewModel, so the binding receives the car model as it stands once
        // getCarDetails has processed the arguments.
        binding.setVariable(5, viewModel.myHyundaiCarModel);

        // A view keeps one click listener, so this replaces the one set on the same button in
        // setupButtons and clicks go to onClick below.
        view.findViewById(R.id.travelingMenuUpdateButton).setOnClickListener(this);

        kmAtualTextInputEditText = view.findViewById(R.id.kmAtualTextInputEditText);

        return view;
    }

    private void setupNavbar() {
        dashboardActivity = ((DashboardActivity) getActivity());
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("TRAVEL_MENU_FRAGMENT");
        }
    }

    private void setupButtons() {
        Button updateKm = view.findViewById(R.id.travelingMenuUpdateButton);
        updateKm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "updateKm - TODO!!!", Toast.LENGTH_LONG).show();
            }
        });

        CardView checklist = view.findViewById(R.id.travelingMenuChecklistCardView);
        checklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_PLANO_VIAGEM_CHEK_SEGURANCA);
                Bundle extras = new Bundle();
                // The checklist screen gets the same car, stored under the checklist view model's
                // key.
                extras.putSerializable(ChecklistViewModel.TRAVELING_SELECTED_CAR_MODEL, viewModel.myHyundaiCarModel);
                dashboardActivity.changeFragment("CHECKLIST_BASE_FRAGMENT", extras);
            }
        });
        CardView tips = view.findViewById(R.id.travelingMenuTipsCardView);
        tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_PLANO_VIAGEM_DICAS_VIAGEM);
                dashboardActivity.changeFragment("TRAVEL_TIPS", null);
            }
        });
    }

    private void setupViewModel(Bundle extras) {
        viewModel.getCarDetails(extras);

        if (view != null) {
            ImageView carImageView = view.findViewById(R.id.carImageRvCarsCalculatorImageView);
            viewModel.loadCarImage(carImageView);
        }
    }

    public void showLoading(String message) {
        // A null or empty message falls back to the generic loading text; the dialog is
        // indeterminate. Each call replaces the stored dialog, so hideLoading can close only the
        // latest one.
        if (message == null || message.isEmpty()) {
            mProgressDialog = ProgressDialog.show(getContext(), getResources().getString(R.string.app_name), getResources().getString(R.string.loading), true);
        } else {
            mProgressDialog = ProgressDialog.show(getContext(), getResources().getString(R.string.app_name), message, true);
        }
    }

    public void hideLoading() {
        // Does nothing when no dialog was shown yet or it is already closed.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the update button is handled; any other id leaves the switch without effect.
        switch (view.getId()) {
            case R.id.travelingMenuUpdateButton:
                // The click is logged before validation, so it counts even when the field is
                // empty.
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_PLANO_VIAGEM_ATUALIZAR);
                // Only emptiness is checked: any text, including spaces, starts the update, and
                // the field value itself is not passed to updateMileage.
                if (!kmAtualTextInputEditText.getText().toString().isEmpty()) {
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_PLANO_VIAGEM_KM_ATUAL);
                    showLoading(view.getContext().getResources().getString(R.string.updating));
                    viewModel.updateMileage(mUpdateMilageConnectionServiceInterface);
                } else {
                    alertDialog = new AlertDialogPersonalizado();
                    // With an empty field an alert about the missing required field is shown and
                    // nothing is sent.
                    alertDialog.show(R.string.app_name, R.string.missing_required_field, dashboardActivity);
                }
                break;
        }
    }

    /**
     * Built as a field initializer, so it exists before any click can pass it to updateMileage.
     * Both outcomes close the progress dialog and only log the result; the user sees no message
     * either way.
     */
    private final ConnectionServiceInterface mUpdateMilageConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String message) {
            hideLoading();
            Log.d("TRAVEL VIEW MODEL", message);
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            hideLoading();
            Log.d("TRAVEL VIEW MODEL", errorMapperConstants.toString());
        }
    };

    @Override
    public void firebaseTags(String event) {
        ServiceAnalytics.getInstance(getActivity().getApplication()).logEvent(event);
    }
}
