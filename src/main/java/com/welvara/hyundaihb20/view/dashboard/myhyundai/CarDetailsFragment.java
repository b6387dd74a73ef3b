/*
 * Shows one selected car's details inside the dashboard activity. The car comes from the fragment
 * arguments, or from saved state after recreation, and is handed to the activity, the data binding
 * and a CarDetailsViewModel that fills the mileage text, progress bar and plate. A collapsible
 * panel shows one of three tabs: datasheet, manual or warranty. currentContent remembers the
 * chosen tab and isShowing records whether the panel is open, so expanding again returns to the
 * last tab. Through the interface methods the view model can show or hide a progress dialog and
 * apply a refreshed car, and each panel or tab tap logs an analytics event.
 */
package com.welvara.hyundaihb20.view.dashboard.myhyundai;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.databinding.FragmentCarDetailsBinding;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.utils.OpenPDFUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.CarDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.CarDetailsViewModelInterface;

public class CarDetailsFragment extends Fragment implements CarDetailsViewModelInterface, FirebaseTags {

    private FragmentCarDetailsBinding fragmentCarDetailsBinding;
    private View view;
    private MyHyundaiCarModel mMyHyundaiCarModel;
    private CarDetailsModel carDetailsModel;
    private CarDetailsViewModel carDetailsViewModel;
    /**
     * Holds the dialog opened by the latest showLoading so hideLoading can dismiss it; it stays
     * null until showLoading first runs.
     */
    private ProgressDialog mProgressDialog = null;
    private ProgressBar pb;
    private DashboardActivity dashboardActivity;
    private OpenPDFUtil mOpenPDFUtil;
    /**
     * True while the more-information panel is expanded; showMoreInformation flips it on every tap
     * of the button.
     */
    private Boolean isShowing = false;

    private Button btnShowInformation;
    private FrameLayout flDatasheet;
    private FrameLayout flManual;
    private FrameLayout flWarranty;
    private View vDatasheet;
    private View vWarranty;
    private View vManual;
    private TextView tvDatasheet;
    private TextView tvManual;
    private TextView tvWarranty;
    private View vBottomSpaceDatasheet;
    private View vBottomSpaceWarranty;
    private View vBottomSpaceManual;
    private View vBottomSpaceNotSelected;

    /**
     * These three keys are final fields set from literals, so they are compile-time constants and
     * can serve as case labels in the switch statements below.
     */
    private final String manual = "manual";
    private final String datasheet = "datasheet";
    private final String warranty = "warranty";
    /**
     * Starts on the datasheet key, so the first expand of the panel shows the datasheet tab.
     */
    private String currentContent = datasheet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getActivity returns null while the fragment is detached, which the check below covers; a
        // host of another activity type would fail at this cast.
        dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("CAR_DETAILS");
        }

        // Created once per fragment instance and kept across view re-creation, since the field
        // survives while the fragment sits on the back stack.
        if (mOpenPDFUtil == null) {
            mOpenPDFUtil = new OpenPDFUtil();
        }

        final Bundle extras = getArguments();
        // Arguments take priority over saved state. Clearing them after the read means a later
        // onCreateView on the same instance skips this branch and keeps the car already held in
        // the field.
        if (extras != null && extras.containsKey("MY_HYUNDAI_SELECTED_CAR")) {
            mMyHyundaiCarModel = (MyHyundaiCarModel) extras.getSerializable("MY_HYUNDAI_SELECTED_CAR");
            extras.clear();
            dashboardActivity.setmMyHyundaiCarModel(mMyHyundaiCarModel);
        } else if (mMyHyundaiCarModel == null && savedInstanceState != null
                && savedInstanceState.containsKey("MY_HYUNDAI_SELECTED_CAR")) {
            // Saved state is used only when no car is held yet; onSaveInstanceState writes it
            // under the same key.
            mMyHyundaiCarModel = (MyHyundaiCarModel) savedInstanceState.getSerializable("MY_HYUNDAI_SELECTED_CAR");
            if (dashboardActivity != null) {
                dashboardActivity.setmMyHyundaiCarModel(mMyHyundaiCarModel);
            }
        }


        // attachToRoot is false because the returned root view is attached to the container by the
        // fragment manager.
        fragmentCarDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_details, container, false);
        view = fragmentCarDetailsBinding.getRoot();
        // A reused fragment gets a new view whose panel starts collapsed.
        isShowing = false;
        // Must run after view is assigned, because the view model is built with that root. It must
        // also run before the posted runnable and the kilometre calls below, which use
        // carDetailsViewModel.
        setupBinding();

        pb = view.findViewById(R.id.pbMileage);
        // Posting runs the progress update later on the main thread, after onCreateView has
        // returned, rather than while the view is still being built.
        pb.post(new Runnable() {
            @Override
            public void run() {
                carDetailsViewModel.setProgressMileage(pb, mMyHyundaiCarModel.getCarDetails());
            }
        });
        // Must precede the listener setup below, which reads the fields this method assigns.
        setupIDs();

        setupButtons();

        tvDatasheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnDatasheetManualWarranty(datasheet);
            }
        });

        tvManual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnDatasheetManualWarranty(manual);
            }
        });

        tvWarranty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnDatasheetManualWarranty(warranty);
            }
        });

        btnShowInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMoreInformation();
            }
        });

        if(mMyHyundaiCarModel.getCarDetails().getCarImage() != null){
            String urlImage = mMyHyundaiCarModel.getCarDetails().getCarImage();
            if(urlImage.indexOf("http") < 0){
                urlImage = "http://" + urlImage;
            }

            Glide.with(this).load(urlImage).into((ImageView)view.findViewById(R.id.ivCarImage));
        }

        if(mMyHyundaiCarModel.getDatasheet().getDimensions() != null){
            String url = mMyHyundaiCarModel.getDatasheet().getDimensions();
            if(url.indexOf("http") < 0){
                url = "http://" + url;
            }
            // The longer host string is removed before the shorter one it contains; the reverse
            // order would leave the longer host's extra leading label in the URL.
            Glide.with(this).load(url.replace("hml.meuhyundai.com.br", "").replace("meuhyundai.com.br", "")).into((ImageView)view.findViewById(R.id.ivDimensions));
        }

        //Seta os kms iniciais e finais
        carDetailsViewModel.setInitialKm((TextView)view.findViewById(R.id.tvMileage),
                mMyHyundaiCarModel.getCarDetails().getCurrentKm());
        carDetailsViewModel.setFinalKm((TextView)view.findViewById(R.id.tvFinalMileage),
                mMyHyundaiCarModel.getCarDetails().getFinalKm());
        // The plate is written only here; updateCarInfo(MyHyundaiCarModel) refreshes the mileage
        // values but not the plate.
        carDetailsViewModel.setCarPlate((TextView)view.findViewById(R.id.tvCarPlateNumber),
                mMyHyundaiCarModel.getCarDetails().getCarPlate());

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the car so onCreateView can restore it once the arguments have been cleared and
        // the fragment is recreated.
        if (mMyHyundaiCarModel != null) {
            outState.putSerializable("MY_HYUNDAI_SELECTED_CAR", mMyHyundaiCarModel);
        }
    }

    private void setupBinding() {
        // A fresh CarDetailsModel is made for each view. The view model receives this fragment as
        // its callback, along with the car details and the current root view.
        carDetailsModel = new CarDetailsModel();
        fragmentCarDetailsBinding.setSelectedCar(mMyHyundaiCarModel);
        carDetailsViewModel = new CarDetailsViewModel(this, carDetailsModel, mMyHyundaiCarModel.getCarDetails(), view, getContext());
    }

    private void setupIDs() {
        btnShowInformation = view.findViewById(R.id.btnMoreInformations);

        flDatasheet = view.findViewById(R.id.flDatasheet);
        flManual = view.findViewById(R.id.flManual);
        flWarranty = view.findViewById(R.id.warrantyFieldselectedCarFrameLayout);

        vDatasheet = view.findViewById(R.id.vDataSheet);
        vManual = view.findViewById(R.id.vManual);
        vWarranty = view.findViewById(R.id.vWarranty);

        tvDatasheet = view.findViewById(R.id.tvDatasheet);
        tvManual = view.findViewById(R.id.tvManual);
        tvWarranty = view.findViewById(R.id.tvWarranty);

        vBottomSpaceDatasheet = view.findViewById(R.id.dataSheetBottomSpaceselectedCarView);
        vBottomSpaceManual = view.findViewById(R.id.manualBottomSpaceselectedCarView);
        vBottomSpaceWarranty = view.findViewById(R.id.warrantyBottomSpaceselectedCarView);
        vBottomSpaceNotSelected = view.findViewById(R.id.manualBottomSpaceNotSelectedCarView);

    }

    private void setupButtons() {

        // The font is loaded through the activity's context and applied only to the download
        // button.
        Typeface lightTypeFace = ResourcesCompat.getFont(dashboardActivity,
                R.font.hyundai_sans_head_regular);

        final Button downloadPDFButton =
                view.findViewById(R.id.downloadPDFCarDetailsFragmentButton);
        downloadPDFButton.setTypeface(lightTypeFace);

        downloadPDFButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The car name is matched case-insensitively, so any name containing "creta", such
                // as "Creta Sport", opens that manual. Every other name opens the HB20 manual.
                if (mMyHyundaiCarModel.getCarDetails().getCarName().toLowerCase().indexOf("creta") >= 0) {
                    mOpenPDFUtil.openCretaManual(getActivity());
                } else {
                    mOpenPDFUtil.openHB20Manual(getActivity());
                }
            }
        });
    }

    private void showMoreInformation(){
        this.firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_CAMPO_SELECAO_MAIS_INFORMACOES);
        // Collapsing points the arrow down and brings back the not-selected spacer. It then hides
        // every tab frame, indicator and spacer, but keeps currentContent, so the next expand
        // returns to the same tab.
        if(isShowing){
            btnShowInformation.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
            fragmentCarDetailsBinding.setShowMoreInformation(false);

            vBottomSpaceNotSelected.setVisibility(View.VISIBLE);

            isShowing = false;
            hideAllContent();
        }else{
            fragmentCarDetailsBinding.setShowMoreInformation(true);
            btnShowInformation.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0);

            vBottomSpaceNotSelected.setVisibility(View.GONE);

            // Expanding shows whichever tab was last chosen and logs that tab's event in addition
            // to the panel event logged above.
            switch (currentContent) {
                case datasheet:
                    this.firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_FICHA_TECNICA);
                    showDataSheetContent();
                    break;
                case manual:
                    this.firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_MANUAL);
                    showManualContent();
                    break;
                case warranty:
                    this.firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_GARANTIA);
                    showWarrantyContent();
                    break;
            }
            isShowing = true;
        }
    }

    private void btnDatasheetManualWarranty(String selectedButton){
        // The choice is stored even while the panel is collapsed. The chosen tab's views are shown
        // immediately, while isShowing and the arrow icon are left unchanged.
        currentContent = selectedButton;

        switch(selectedButton){
            case datasheet:
                this.firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_FICHA_TECNICA);
                showDataSheetContent();
                break;
            case manual:
                this.firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_MANUAL);
                showManualContent();
                break;
            case warranty:
                this.firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_GARANTIA);
                showWarrantyContent();
                break;
        }
    }

    /**
     * Each show method makes its own frame, indicator and spacer visible and hides the other two.
     * Indicators use INVISIBLE so they still reserve their space, while frames and spacers use
     * GONE and take none.
     */
    private void showDataSheetContent(){
        flDatasheet.setVisibility(View.VISIBLE);
        flWarranty.setVisibility(View.GONE);
        flManual.setVisibility(View.GONE);

        vDatasheet.setVisibility(View.VISIBLE);
        vWarranty.setVisibility(View.INVISIBLE);
        vManual.setVisibility(View.INVISIBLE);

        vBottomSpaceDatasheet.setVisibility(View.VISIBLE);
        vBottomSpaceWarranty.setVisibility(View.GONE);
        vBottomSpaceManual.setVisibility(View.GONE);

    }

    private void showManualContent(){
        flManual.setVisibility(View.VISIBLE);
        flDatasheet.setVisibility(View.GONE);
        flWarranty.setVisibility(View.GONE);

        vManual.setVisibility(View.VISIBLE);
        vDatasheet.setVisibility(View.INVISIBLE);
        vWarranty.setVisibility(View.INVISIBLE);

        vBottomSpaceManual.setVisibility(View.VISIBLE);
        vBottomSpaceDatasheet.setVisibility(View.GONE);
        vBottomSpaceWarranty.setVisibility(View.GONE);
    }

    private void showWarrantyContent(){
        flWarranty.setVisibility(View.VISIBLE);
        flDatasheet.setVisibility(View.GONE);
        flManual.setVisibility(View.GONE);

        vWarranty.setVisibility(View.VISIBLE);
        vDatasheet.setVisibility(View.INVISIBLE);
        vManual.setVisibility(View.INVISIBLE);

        vBottomSpaceWarranty.setVisibility(View.VISIBLE);
        vBottomSpaceDatasheet.setVisibility(View.GONE);
        vBottomSpaceManual.setVisibility(View.GONE);
    }

    /**
     * Indicators are set GONE here rather than INVISIBLE, so they stop taking layout space while
     * the panel is collapsed.
     */
    private void hideAllContent(){
        flWarranty.setVisibility(View.GONE);
        flDatasheet.setVisibility(View.GONE);
        flManual.setVisibility(View.GONE);

        vWarranty.setVisibility(View.GONE);
        vDatasheet.setVisibility(View.GONE);
        vManual.setVisibility(View.GONE);

        vBottomSpaceWarranty.setVisibility(View.GONE);
        vBottomSpaceDatasheet.setVisibility(View.GONE);
        vBottomSpaceManual.setVisibility(View.GONE);
    }

    /**
     * Only delegates to the view model's getMyHyundai; nothing in this fragment changes until
     * updateCarInfo(MyHyundaiCarModel) is called with a car.
     */
    public void updateCarInfo() {
        carDetailsViewModel.getMyHyundai();
    }

    @Override
    public void showLoading(String loadingMessage) {
        // A null or empty message falls back to the generic loading string, and the final true
        // makes the dialog indeterminate. Each call creates a new dialog and overwrites the field,
        // so hideLoading can reach only the latest one.
        if (loadingMessage != null && !loadingMessage.isEmpty()) {
            mProgressDialog = ProgressDialog.show(getContext(),
                    getResources().getString(R.string.app_name), loadingMessage, true);
        } else {
            mProgressDialog = ProgressDialog.show(getContext(),
                    getResources().getString(R.string.app_name),
                    getResources().getString(R.string.loading), true);
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog was ever shown or the last one is already gone.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public MyHyundaiCarModel getMyHyundaiCarModel() {
        return mMyHyundaiCarModel;
    }

    @Override
    public void updateCarInfo(MyHyundaiCarModel myHyundaiCarModel) {
        // Replaces both the held car and the activity's copy, then refreshes only the kilometre
        // texts and progress bar. The image, plate and data-bound fields keep showing the previous
        // car's values.
        mMyHyundaiCarModel = myHyundaiCarModel;
        dashboardActivity.setmMyHyundaiCarModel(myHyundaiCarModel);
        //Seta os kms iniciais e finais
        carDetailsViewModel.setInitialKm((TextView)view.findViewById(R.id.tvMileage),
                myHyundaiCarModel.getCarDetails().getCurrentKm());
        carDetailsViewModel.setFinalKm((TextView)view.findViewById(R.id.tvFinalMileage),
                myHyundaiCarModel.getCarDetails().getFinalKm());
        carDetailsViewModel.setProgressMileage(pb, myHyundaiCarModel.getCarDetails());
    }

    @Override
    public void firebaseTags(String nameTag) {
        // Events are logged through the analytics singleton obtained from the dashboard activity's
        // Application.
        ServiceAnalytics.getInstance(dashboardActivity.getApplication()).logEvent(nameTag);
    }
}
