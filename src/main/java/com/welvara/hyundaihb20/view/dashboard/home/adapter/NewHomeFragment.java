/*
 * Home dashboard screen that combines a paged news banner carousel with a three-column grid of
 * service menu items. Both lists are built synchronously in onCreateView and show shimmer
 * placeholders until their data arrives. HomeViewModel and FacilitiesViewModel each receive this
 * fragment as their callback interface. setDashboardNews fills the carousel, and setMenu sorts the
 * menu items before giving them to FacilitiesDetailsAdapter. onMenuItemSelected maps an item's
 * action code to an analytics event plus one of three targets: a fragment switch in
 * DashboardActivity, a benefit details screen, or a new-car request activity. updateClickCounter
 * forwards click counts to FacilitiesViewModel.
 */
package com.welvara.hyundaihb20.view.dashboard.home.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.constants.MenuSetupConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.model.NewsModel;
import com.welvara.hyundaihb20.model.dashboard.MenuItemModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.utils.PageIndicatorUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.adapter.FacilitiesDetailsAdapter;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.FacilitiesViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.FacilitiesViewModelInterface;
import com.welvara.hyundaihb20.viewmodel.dashboard.home.HomeViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.home.HomeViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

import java.util.Comparator;
import java.util.List;

public class NewHomeFragment extends Fragment implements HomeViewModelInterface, HomeViewModelInterface.HomeListener, FacilitiesViewModelInterface {

    public NewHomeFragment() {}

    /**
     * News carousel, laid out horizontally and paged by a snap helper.
     */
    private ShimmerRecyclerView recyclerView;
    /**
     * Menu grid with three columns, filled by setMenu.
     */
    private ShimmerRecyclerView recyclerView2;

    /** ViewModels **/
    private View view;
    private HomeViewModel mHomeViewModel;
    /**
     * Created last in onCreateView. It also supplies petDriveBenefit for the PETDRIVE case and
     * receives click counts from updateClickCounter.
     */
    private FacilitiesViewModel mFacilitiesViewModel;

    /** Adapters **/
    private NewsContentAdapter mNewsContentAdapter;
    private FacilitiesDetailsAdapter mFacilitiesDetailsAdapter;

    private DashboardActivity dashboardActivity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_newhome, container, false);
            // Loads Menu Items and Menu Icons
            dashboardActivity = (DashboardActivity) getActivity();
            // Tells the activity to load the menu for this screen, keyed by HOME_TAG, when an
            // activity is attached.
            if (dashboardActivity != null) {
                dashboardActivity.loadMenuItems("HOME_TAG");
            }

            // Find Recycler View
            recyclerView = (ShimmerRecyclerView) view.findViewById(R.id.newsHomeRecyclerView);

            // initialize adapter
            mNewsContentAdapter = new NewsContentAdapter(getActivity(), this);

            // Instantiates Adapter
            recyclerView.setAdapter(mNewsContentAdapter);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);

            // The second argument is the placeholder item layout the shimmer shows until
            // setDashboardNews hides it.
            recyclerView.setLayoutManager(layoutManager, R.layout.rv_news_shimmer);
            recyclerView.addItemDecoration(new PageIndicatorUtil());

            //Start shimmer
            recyclerView.showShimmer();

            // Snap Helper
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            // Makes each fling settle on a single banner.
            snapHelper.attachToRecyclerView(recyclerView);

            // Receives this fragment as its callback, after the news adapter and recycler view are
            // ready, since setDashboardNews writes to both.
            mHomeViewModel = new HomeViewModel(view, this, dashboardActivity);

            // The user name is taken only when the launching intent carries the USER_NAME_EXTRA
            // key.
            if (getActivity().getIntent().getExtras().containsKey("USER_NAME_EXTRA")) {
                mHomeViewModel.setUserName(getActivity().getIntent().getExtras().getString("USER_NAME_EXTRA"));
            }

            // Create Menu Items Recycler View
            recyclerView2 = (ShimmerRecyclerView) view.findViewById(R.id.menuFragmentFacilitiesRecyclerViewNewHome);

            // The adapter gets this fragment as its FacilitiesViewModelInterface callback.
            mFacilitiesDetailsAdapter = new FacilitiesDetailsAdapter(getContext(), this);

            // Stable to stay in its position
            if (!mFacilitiesDetailsAdapter.hasObservers()) {
                mFacilitiesDetailsAdapter.setHasStableIds(true);
            }

            recyclerView2.setAdapter(mFacilitiesDetailsAdapter);

            // Three items per row; the given shimmer layout stands in for items until setMenu
            // hides it.
            recyclerView2.setLayoutManager(new GridLayoutManager(getContext(), 3), R.layout.rv_menu_facilities_shimmer);

            recyclerView2.showShimmer();

            // Built after the grid, its adapter and shimmer are in place, since setMenu and
            // updateClickCounter rely on them and on this field.
            mFacilitiesViewModel = new FacilitiesViewModel(getActivity(), this);

        return view;
    }

    @Override
    public void setDashboardNews(List<NewsModel> newsModelList) {
        mNewsContentAdapter.setNewsModelList(newsModelList);
        recyclerView.hideShimmer();
    }

    @Override
    public void openWebView(NewsModel newsModel) {
        Intent browserIntent = new Intent(dashboardActivity, WebViewActivity.class);
        browserIntent.putExtra("loadwebcode", newsModel.getId());
        startActivity(browserIntent);
    }

    /**
     * Sorts the given list in place before handing it to the adapter, so the caller's list is
     * reordered and must be mutable. The order is ascending by action code, with null actions
     * last: actions 5, null, 2 become 2, 5, null.
     */
    @Override
    public void setMenu(final List<MenuItemModel> menuItemModelList) {
        // The shimmer is hidden before sorting, so the placeholders go away even when the list is
        // empty.
        recyclerView2.hideShimmer();
        // Ordering Items
        menuItemModelList.sort(Comparator.comparing(MenuItemModel::getAction, Comparator.nullsLast((Integer order1, Integer order2) -> {
            if (order1 < order2) {
                return -1;
            } else if (order1 == order2) {
                return 0;
            } else {
                return 1;
            }
        })));
        mFacilitiesDetailsAdapter.setMenuItemModels(menuItemModelList);
    }

    /**
     * getAction returns a boxed Integer, so the null check keeps the switch from unboxing null.
     * Codes that match no case fall to default and do nothing.
     */
    @Override
    public void onMenuItemSelected(final MenuItemModel selectedItem) {
        if (selectedItem.getAction() != null) {
            switch (selectedItem.getAction()) {
                // Each logging case records the all-services category with the click-button event
                // name followed by the constant's name, for example the prefix plus
                // ASSISTANCE_24H. It then switches fragment with a null bundle.
                case MenuSetupConstants.ASSISTANCE_24H:
                    AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ALL_SERVICES, AnalyticsConstants.ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON + "ASSISTANCE_24H");
                    ((DashboardActivity)getActivity()).changeFragment("ASSISTANCE_FRAGMENT", null);
                    break;

                // The MAINTENANCE code opens SCHEDULES_FRAGMENT, while MAINTENANCE_PLAN below
                // opens MAIN_MAINTENANCE.
                case MenuSetupConstants.MAINTENANCE:
                    AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ALL_SERVICES, AnalyticsConstants.ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON + "MAINTENANCE");
                    ((DashboardActivity)getActivity()).changeFragment("SCHEDULES_FRAGMENT", null);
                    break;

                case MenuSetupConstants.FUEL_CALCULATOR:
                    AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ALL_SERVICES, AnalyticsConstants.ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON + "FUEL_CALCULATOR");
                    ((DashboardActivity)getActivity()).changeFragment("CALCULATOR_FRAGMENT", null);
                    break;

                case MenuSetupConstants.FAQ:
                    AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ALL_SERVICES, AnalyticsConstants.ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON + "FAQ");
                    ((DashboardActivity)getActivity()).changeFragment("FAQ_FRAGMENT", null);
                    break;

                case MenuSetupConstants.MAINTENANCE_PLAN:
                    AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ALL_SERVICES, AnalyticsConstants.ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON + "MAINTENANCE_PLAN");
                    ((DashboardActivity)getActivity()).changeFragment("MAIN_MAINTENANCE", null);
                    break;

                case MenuSetupConstants.TRAVEL:
                    AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ALL_SERVICES, AnalyticsConstants.ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON + "TRAVEL");
                    ((DashboardActivity)getActivity()).changeFragment("TRAVEL_FRAGMENT", null);
                    break;

                case MenuSetupConstants.TIPS:
                    AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ALL_SERVICES, AnalyticsConstants.ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON + "TIPS");
                    ((DashboardActivity)getActivity()).changeFragment("TIPS_FRAGMENT", null);
                    break;

                case MenuSetupConstants.PETDRIVE:
                    DashboardActivity dashboardActivity = ((DashboardActivity) getActivity());
                    Bundle bundle = new Bundle();
                    // PETDRIVE logs no event. It hands the view model's benefit to the details
                    // screen under "selected_benefit", which requires a Serializable value.
                    bundle.putSerializable("selected_benefit", mFacilitiesViewModel.petDriveBenefit);
                    // This is the only case that passes a bundle; every other fragment switch here
                    // passes null.
                    dashboardActivity.changeFragment("BENEFITS_DETAILS", bundle);
                    break;

                // Unlike the other cases, this starts an activity for a result tagged
                // QUOTATION_CODE, which returns to this fragment's onActivityResult.
                case MenuSetupConstants.QUOTE_NEW_VEHICLE:
                    AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ALL_SERVICES, AnalyticsConstants.ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON + "QUOTE_NEW_VEHICLE");
                    Intent requestNewCarIntent = new Intent(getActivity(), RequestNewCarActivity.class);
                    startActivityForResult(requestNewCarIntent, RequestCodesConstants.QUOTATION_CODE);
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void createTagForNews(int id) {

    }

    /**
     * Forwards the action id and relevance id unchanged to FacilitiesViewModel, which exists once
     * onCreateView has run.
     */
    @Override
    public void updateClickCounter(String actionId, int relevanceId) {
        mFacilitiesViewModel.updateClickCounter(actionId, relevanceId);
    }
}
