/*
 * Shows the next maintenance plan for the car passed in the fragment arguments, with its items in
 * a list and the car image loaded through Glide. The fragment is the callback side of
 * CarMaintenanceDetailsViewModel. onCreateView builds the view model around an empty plan model
 * and starts getMaintenanceDetails. The view model then drives the screen through showLoading and
 * hideLoading, and through either setMaintenancePlans, which feeds both the data-binding layout
 * and the list adapter, or errorOnMaintenance. The two buttons either hand a mileage update back
 * to the view model or open the service scheduling screen.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.carMaintenanceDetails;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentCarMaintenanceDetailsBinding;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.carMaintenanceDetails.adapter.CarMaintenanceDetailsAdapter;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.carMaintenanceDetails.CarMaintenanceDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.carMaintenanceDetails.CarMaintenanceDetailsViewModelInterface;

public class CarMaintenanceDetailsFragment  extends Fragment implements CarMaintenanceDetailsViewModelInterface, View.OnClickListener {

    /**
     * Root of the inflated binding; setRecyclerView looks up the list through it, so it must be
     * assigned first.
     */
    private View view;
    private MyHyundaiCarModel mMyHyundaiCarModel;
    private FragmentCarMaintenanceDetailsBinding mFragmentCarMaintenanceDetailsBinding;
    private CarMaintenanceDetailsViewModel carMaintenanceDetailsViewModel;
    private CarMaintenanceDetailsAdapter carMaintenanceDetailsAdapter;
    /**
     * Empty plan model created in onCreateView and handed to the view model at construction.
     */
    private NextMaintenancePlanResponseModel mMaintenancePlanResponseModel;
    private ProgressDialog mProgressDialog;
    /**
     * Kept as a field so the positive button's listener, created before the dialog exists, can
     * dismiss it.
     */
    private AlertDialog dialog;

    public CarMaintenanceDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework attaches the returned view to the
        // container itself.
        mFragmentCarMaintenanceDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_maintenance_details, container, false);

        view = mFragmentCarMaintenanceDetailsBinding.getRoot();

        if (getMyHyundaiCarModel() != null) {
            mMyHyundaiCarModel = getMyHyundaiCarModel();
        }

       // The adapter is created here, before the request starts, because setMaintenancePlans
       // writes straight into it.
       setRecyclerView();

        // The details section starts visible and is hidden only by errorOnMaintenance.
        mFragmentCarMaintenanceDetailsBinding.setShowNextMaintenanceDetails(true);

        mMaintenancePlanResponseModel = new NextMaintenancePlanResponseModel();
        carMaintenanceDetailsViewModel = new CarMaintenanceDetailsViewModel(this, mMaintenancePlanResponseModel, this.getContext());
        carMaintenanceDetailsViewModel.getMaintenanceDetails();

        view.findViewById(R.id.fragmentCarMaintenanceUpdateMileageButton).setOnClickListener(this);
        view.findViewById(R.id.fragmentCarMaintenanceButton).setOnClickListener(this);

        Glide.with(view)
                .load(mMyHyundaiCarModel.getCarDetails().getCarImage())
                .into(((ImageView) view.findViewById(R.id.carImageCarMaintenanceDetailsTextView)));

        mFragmentCarMaintenanceDetailsBinding.setCarMaintenanceData(mMyHyundaiCarModel);

        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_MAINTENANCE_CAR);

        return view;
    }

    private void setRecyclerView() {
        RecyclerView rvMaintenanceItems = (RecyclerView) view.findViewById(R.id.fragmentCarMaintenanceItemsRecyclerView);
        carMaintenanceDetailsAdapter = new CarMaintenanceDetailsAdapter(mMyHyundaiCarModel);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        rvMaintenanceItems.setAdapter(carMaintenanceDetailsAdapter);
        rvMaintenanceItems.setLayoutManager(linearLayoutManager);
    }

    @Override
    public MyHyundaiCarModel getMyHyundaiCarModel() {
        // Returns null when there are no arguments or the "MY_HYUNDAI_SELECTED_CAR" key is absent;
        // otherwise it casts the stored Serializable to the car model.
        return (getArguments() != null && getArguments().containsKey("MY_HYUNDAI_SELECTED_CAR")) ? (MyHyundaiCarModel) getArguments().getSerializable("MY_HYUNDAI_SELECTED_CAR") : null;
    }

    @Override
    public void showLoading(String message) {
        if (message != null && !message.isEmpty()) {
            // The last argument makes the progress indeterminate; the dialog is kept so
            // hideLoading can dismiss it.
            mProgressDialog = ProgressDialog.show(getContext(), getResources().getString(R.string.app_name), message, true);
        } else {
            // A null or empty message falls back to the generic loading text.
            mProgressDialog = ProgressDialog.show(getContext(), getResources().getString(R.string.app_name), getResources().getString(R.string.loading), true);
        }
    }

    @Override
    public void hideLoading() {
        // Skips the call when loading was never shown or the dialog is already gone.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void setMaintenancePlans(NextMaintenancePlanResponseModel maintenancePlans) {
        // The same plan object goes to the layout for its bound fields and to the adapter for the
        // item rows.
        mFragmentCarMaintenanceDetailsBinding.setCarMaintenancePlanModel(maintenancePlans);
        carMaintenanceDetailsAdapter.setMaintenancePlanResponseModel(maintenancePlans);
    }

    @Override
    public void setMyHyundaiCarModel(MyHyundaiCarModel myHyundaiCarModel) {
        // Only replaces the field; the layout binding and the adapter keep the car model they
        // already received.
        mMyHyundaiCarModel = myHyundaiCarModel;
    }

    @Override
    public void errorOnMaintenance() {

        // Hides the plan section so no empty plan data is shown behind the error.
        mFragmentCarMaintenanceDetailsBinding.setShowNextMaintenanceDetails(false);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(R.string.attention);
        alertDialog.setMessage("Desculpe, mas n\u00e3o foi poss\u00edvel obter informa\u00e7\u00f5es sobre a sua manuten\u00e7\u00e3o. Tente novamente mais tarde");

        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
        // getButton returns a button only after show(), so the text colour is set afterwards.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(getResources().getColor(R.color.green_dialog));

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fragmentCarMaintenanceUpdateMileageButton:
                // The event is logged before the view model is asked to update the mileage.
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_MAINTENANCE_CAR, AnalyticsConstants.ANALYTICS_EVENT_MAINTENANCE_CAR_UPDATE_KM);
                carMaintenanceDetailsViewModel.updateCurrentMileage();

                break;

            case R.id.fragmentCarMaintenanceButton:
                // Opens the scheduling screen with no extras attached to the Intent.
                startActivity(new Intent(getActivity(), ScheduleServiceActivity.class));
                break;

            default:
                break;
        }
    }
}
