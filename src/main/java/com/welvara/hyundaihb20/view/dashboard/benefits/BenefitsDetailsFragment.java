/*
 * Shows one benefit's details inside DashboardActivity. onCreateView inflates the data-bound
 * layout, asks the activity to load the BENEFITS_DETAILS menu, then starts
 * BenefitsDetailsViewModel with this fragment as its interface. That interface exposes the root
 * view and the fragment arguments, plus a setter that binds a BenefitsDetailsModel. Titles are
 * forwarded to BenefitsTags, and URLs open in WebViewActivity.
 */
package com.welvara.hyundaihb20.view.dashboard.benefits;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.databinding.FragmentBenefitsDetailsBinding;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsDetailsModel;
import com.welvara.hyundaihb20.service.analytics.BenefitsTags;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.benefits.BenefitsDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.benefits.BenefitsDetailsViewModelInterface;

public class BenefitsDetailsFragment extends Fragment implements BenefitsDetailsViewModelInterface {

    private FragmentBenefitsDetailsBinding mFragmentBenefitsDetailsBinding;
    private BenefitsDetailsViewModel mBenefitsDetailsViewModel;
    private BenefitsDetailsViewModelInterface mBenefitsDetailsViewModelInterface;
    private View mView;
    private DashboardActivity dashboardActivity;

    private BenefitsTags benefitsTags;

    public BenefitsDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentBenefitsDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_benefits_details, container, false);
        mView = mFragmentBenefitsDetailsBinding.getRoot();
        // This is null when the fragment is not attached, and then the menu load is skipped.
        dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("BENEFITS_DETAILS");
        }
        mBenefitsDetailsViewModel = new BenefitsDetailsViewModel(getContext(), this);
        mBenefitsDetailsViewModel.getBenefitData();
        benefitsTags = new BenefitsTags(dashboardActivity);
        return mView;
    }

    @Override
    public View getBenefitsDetailsView() {
        return mView;
    }

    @Override
    public Bundle getParameters() {
        // BenefitsFragment.openFragment builds the bundle it passes to changeFragment with the
        // chosen BenefitsModel under "selected_benefit".
        return getArguments();
    }

    @Override
    public void setBenefitsDetailsModel(BenefitsDetailsModel mBenefitsDetails) {
        // Setting the model on the binding refreshes the bound layout.
        mFragmentBenefitsDetailsBinding.setBenefitsDetails(mBenefitsDetails);
    }

    @Override
    public void getBenefitsDetailsTitle(String title){
        benefitsTags.mapearTagsEmitir(title);
    }

    @Override
    public void openWebView(String url){
        Intent i = new Intent(dashboardActivity, WebViewActivity.class);
        i.putExtra("url", url);
        // The URL travels in the "url" extra, and BENEFITS_CODE is used as the request code.
        startActivityForResult(i, RequestCodesConstants.BENEFITS_CODE);
    }
}
