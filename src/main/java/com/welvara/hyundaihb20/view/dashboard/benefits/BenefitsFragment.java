/*
 * Lists benefits in a three-column shimmer grid under a horizontal row of filter tags, inside
 * DashboardActivity. setupViewModel shows the shimmer and asks BenefitsViewModel for data, which
 * comes back through setBenefitsList and setBenefitsFilterList. A null benefits list opens a retry
 * dialog that runs setupViewModel again with a fresh view model. Tag positions are forwarded to
 * the view model through applyBenefitFilter, and a tapped benefit opens the details screen through
 * the activity. Titles are passed to BenefitsTags.
 */
package com.welvara.hyundaihb20.view.dashboard.benefits;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsFilterModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsModel;
import com.welvara.hyundaihb20.service.analytics.BenefitsTags;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.benefits.adapter.BenefitsContentAdapter;
import com.welvara.hyundaihb20.view.dashboard.benefits.adapter.BenefitsTagAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.benefits.BenefitsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.benefits.BenefitsViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class BenefitsFragment extends Fragment implements BenefitsViewModelInterface.BenefitsListener, BenefitsViewModelInterface {

    private BenefitsTagAdapter mBenefitsTagAdapter;
    private BenefitsContentAdapter mBenefitsContentAdapter;
    private BenefitsViewModel viewModel;
    RecyclerView rvTag;
    ShimmerRecyclerView rvContent;
    /**
     * Kept in a field so the button listeners can dismiss it. Their own dialog parameter shadows
     * this name, hence BenefitsFragment.this.dialog.
     */
    private AlertDialog dialog;

    private BenefitsTags benefitsTags;

    public BenefitsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benefits, container, false);
        DashboardActivity dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("BENEFITS");
        }
        // setupView must run first, because setupViewModel calls showShimmer on rvContent, which
        // setupView assigns.
        setupView(view);
        setupViewModel();
        benefitsTags = new BenefitsTags(dashboardActivity);
        return view;
    }

    @Override
    public void openFragment(BenefitsModel benefit) {
        // This cast assumes the host is DashboardActivity. The benefit is packed as a Serializable
        // under "selected_benefit" and sent to changeFragment with the BENEFITS_DETAILS key.
        DashboardActivity activity = (DashboardActivity) getActivity();
        Bundle bundle = new Bundle();
        bundle.putSerializable("selected_benefit", benefit);
        activity.changeFragment("BENEFITS_DETAILS", bundle);
    }

    @Override
    public void tagBenefit(String title){
        benefitsTags.mapearTags(title);
    }

    @Override
    public void tagBannerBenefit(String title) {

    }

    private void setupView(View view) {
        rvTag = view.findViewById(R.id.tagsBenefitsRecyclerView);
        rvContent = view.findViewById(R.id.benefitsContentBenefitsRecyclerView);
        // Both adapters receive this fragment, and the content adapter also gets the host
        // activity.
        mBenefitsTagAdapter = new BenefitsTagAdapter(this);
        mBenefitsContentAdapter = new BenefitsContentAdapter(getActivity(), this);
        rvTag.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rvTag.setAdapter(mBenefitsTagAdapter);
        // Uses three columns, with R.layout.rv_benefits_shimmer as the placeholder item layout the
        // shimmer shows while loading.
        rvContent.setLayoutManager(new GridLayoutManager(getContext(), 3), R.layout.rv_benefits_shimmer);
        rvContent.setAdapter(mBenefitsContentAdapter);
        // Keeps up to 20 off-screen item views cached and declares that the RecyclerView's own
        // size does not depend on adapter content.
        rvContent.setItemViewCacheSize(20);
        rvContent.setDrawingCacheEnabled(true);
        rvContent.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        rvContent.setHasFixedSize(true);
    }

    private void setupViewModel() {
        // Every call builds a new view model, so a retry starts over instead of reusing the old
        // instance.
        viewModel = new BenefitsViewModel();
        viewModel.setBenefitsViewModelInterface(this);
        rvContent.showShimmer();
        viewModel.requestBenefits();
    }

    @Override
    public void setBenefitsList(List<BenefitsModel> benefitsList) {
        // A null list is treated as a failed load: the adapter keeps its previous data and a retry
        // dialog is shown.
        if (benefitsList != null) {
            mBenefitsContentAdapter.setBenefits(benefitsList);
        } else {
            benefitsRetryDialog();
        }

        // The shimmer is hidden in both cases, and the check makes a repeated call do nothing.
        if(rvContent != null && rvContent.isShimmerShowing())
            rvContent.hideShimmer();

    }

    @Override
    public void setBenefitsFilterList(List<BenefitsFilterModel> benefitsFilterList) {
        mBenefitsTagAdapter.setFilterList(benefitsFilterList);
    }


    @Override
    public Activity getBenefitsActivity() {
        return getActivity();
    }

    @Override
    public void applyBenefitFilter(int position) {
        // The tag position is forwarded unchanged to the view model.
        viewModel.applyBenefitFilter(position);
    }

    @Override
    public void getFilterTitle(String filterTitle) {
        benefitsTags.mapearTags(filterTitle);
    }

    private void benefitsRetryDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.attention);
        builder.setMessage(R.string.alert_dialog_need_benefits);
        builder.setPositiveButton(R.string.alert_try_again, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                BenefitsFragment.this.dialog.dismiss();
                // Try again dismisses the dialog and repeats the whole load, showing the shimmer
                // again.
                setupViewModel();
            }
        });
        builder.setNegativeButton(R.string.alert_close, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Close only dismisses the dialog, so the grid stays as it was and no further load
                // is attempted.
                BenefitsFragment.this.dialog.dismiss();
            }
        });
        dialog = builder.create();
        dialog.show();
    }
}
