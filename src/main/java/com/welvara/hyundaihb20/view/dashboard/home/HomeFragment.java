/*
 * Home dashboard screen: a horizontally paged carousel of news banners above six shortcut cards.
 * Its setup is posted to a Handler, so onCreateView returns the inflated view at once. The
 * recycler view, adapter, view model, activity reference and banner tags are only filled in when
 * the posted runnable runs. HomeViewModel is given this fragment as its callback interface.
 * setDashboardNews fills the adapter and ends the shimmer placeholder, and a tapped banner comes
 * back through openWebView and createTagForNews. Each of the six cards logs an analytics event;
 * all but the fifth then ask DashboardActivity to switch fragments, and the fifth opens a web
 * page.
 */
package com.welvara.hyundaihb20.view.dashboard.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.model.NewsModel;
import com.welvara.hyundaihb20.service.analytics.BannerTags;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.utils.PageIndicatorUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.FacilitiesFragment;
import com.welvara.hyundaihb20.view.dashboard.home.adapter.NewsContentAdapter;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.home.HomeViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.home.HomeViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

import java.util.List;

public class HomeFragment extends Fragment implements HomeViewModelInterface, HomeViewModelInterface.HomeListener, FirebaseTags {

    public HomeFragment() {}

    private ShimmerRecyclerView recyclerView;
    /**
     * Root of the inflated layout, kept so the posted runnable and setButtonsClickListener can
     * look up child views after onCreateView has returned.
     */
    private View view;
    private HomeViewModel mHomeViewModel;

    private NewsContentAdapter mNewsContentAdapter;

    /**
     * Set only inside the posted runnable. The open helpers, openWebView and firebaseTags all go
     * through this reference, so they depend on that runnable having run with an attached
     * activity.
     */
    private DashboardActivity dashboardActivity;

    /**
     * Built at the end of the posted runnable; createTagForNews needs it, so banner taps must come
     * after setup.
     */
    private BannerTags bannerTags;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home, container, false);

        // A no-argument Handler posts to the calling thread's looper, so this runnable runs after
        // onCreateView returns. Anything that uses the fields it sets, such as setDashboardNews,
        // must come after it.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                new FacilitiesFragment();
                dashboardActivity = (DashboardActivity) getActivity();
                if (dashboardActivity != null) {
                    dashboardActivity.loadMenuItems("HOME_TAG");
                }

                // Find Recycler View
                recyclerView = (ShimmerRecyclerView) view.findViewById(R.id.newsHomeRecyclerView);


                // initialize adapter
                mNewsContentAdapter = new NewsContentAdapter(getActivity(), HomeFragment.this);

                // Instantiates Adapter
                recyclerView.setAdapter(mNewsContentAdapter);

                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);

                // The second argument is the placeholder item layout the shimmer shows until
                // setDashboardNews calls hideShimmer.
                recyclerView.setLayoutManager(layoutManager, R.layout.rv_news_shimmer);
                recyclerView.addItemDecoration(new PageIndicatorUtil());

                //Start shimmer
                recyclerView.showShimmer();

                // Snap Helper
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                // Makes a fling settle on a single banner, so with the horizontal layout manager
                // the carousel pages one item at a time.
                snapHelper.attachToRecyclerView(recyclerView);

                // Created after the adapter and recycler view are assigned, because it receives
                // this fragment as its callback and setDashboardNews writes to both of them.
                mHomeViewModel = new HomeViewModel(view, HomeFragment.this, dashboardActivity);

                // The user name is read only when the launching intent carries the USER_NAME_EXTRA
                // key; otherwise setUserName is never called.
                if (getActivity().getIntent().getExtras().containsKey("USER_NAME_EXTRA")) {
                    mHomeViewModel.setUserName(getActivity().getIntent().getExtras().getString("USER_NAME_EXTRA"));
                }

                setButtonsClickListener();

                bannerTags = new BannerTags(dashboardActivity);
            }
        });
        return view;
    }

    /**
     * Hands the list to the adapter, which rebinds every card, then swaps the shimmer placeholders
     * for the real items.
     */
    @Override
    public void setDashboardNews(List<NewsModel> newsModelList) {
        mNewsContentAdapter.setNewsModelList(newsModelList);
        recyclerView.hideShimmer();
    }

    /**
     * The web view receives only the news id under loadwebcode, not an address; the target page is
     * resolved from that id.
     */
    @Override
    public void openWebView(NewsModel newsModel) {
        Intent browserIntent = new Intent(dashboardActivity, WebViewActivity.class);
        browserIntent.putExtra("loadwebcode", newsModel.getId());
        startActivity(browserIntent);
    }

    /**
     * Passes the tapped banner's id, already parsed to an int by NewsContentAdapter, on to
     * BannerTags.mapearTags.
     */
    @Override
    public void createTagForNews(int id) {
        bannerTags.mapearTags(id);
    }

    /**
     * Records the click event first, then asks DashboardActivity to switch by string tag with no
     * argument bundle; the other logging open helpers follow the same order.
     */
    private void openAssistanceFragment() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_ASSISTENCIA24H);
        dashboardActivity.changeFragment("ASSISTANCE_FRAGMENT", null);
    }

    private void openScheduleFragment() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_AGENDAMENTO_SERVICOS);
        dashboardActivity.changeFragment("SCHEDULES_FRAGMENT", null);
    }

    private void openCalculatorFragment() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_ESTATISTICAS_CALCULADORA);
        dashboardActivity.changeFragment("CALCULATOR_FRAGMENT", null);
    }

    private void openMainMaintenanceFragment() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_PLANO_MANUTENCAO);
        dashboardActivity.changeFragment("MAIN_MAINTENANCE", null);
    }

    private void openTipsFragment() {
        dashboardActivity.changeFragment("TIPS_FRAGMENT", null);
    }

    private void openTravelingFragment() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_PLANO_VIAGEM);
        dashboardActivity.changeFragment("TRAVEL_FRAGMENT", null);
    }

    private void openFaqFragment() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_FAQ);
        dashboardActivity.changeFragment("FAQ_FRAGMENT", null);
    }

    private void openQuotationFragment() {
        dashboardActivity.changeFragment("QUOTATION_FRAGMENT", null);
    }

    /**
     * Instead of switching fragments, this logs the test-drive click and starts WebViewActivity
     * with a fixed page address under the url extra.
     */
    private void openScheduleServiceFragment() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_AGENDAR_TEST_DRIVE);
        Intent browserIntent = new Intent(getContext(), WebViewActivity.class);
        browserIntent.putExtra("url", "https://www.vehicle-portal.example/testdrive");
        getActivity().startActivity(browserIntent);
    }

    /**
     *  Method to set buttons
     */
    private void setButtonsClickListener(){
        // Binds the six cards in layout order: first to assistance, second to schedules, third to
        // the calculator, fourth to travel, fifth to the test-drive web page and sixth to FAQ.
        CardView firstButton = view.findViewById(R.id.firstHomeButton);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAssistanceFragment();

            }
        });
        CardView secondButton = view.findViewById(R.id.secondHomeButton);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openScheduleFragment();
            }
        });
        CardView thirdButton = view.findViewById(R.id.thirdHomeButton);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCalculatorFragment();
            }
        });
        CardView fourthButton = view.findViewById(R.id.fourthHomeButton);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTravelingFragment();
            }
        });
        CardView fiftButton = view.findViewById(R.id.fifthHomeButton);
        fiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openScheduleServiceFragment();
            }
        });
        CardView sixButton = view.findViewById(R.id.sixthHomeButton);
        sixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openFaqFragment();
            }
        });
    }

    /**
     * Logs through the ServiceAnalytics instance obtained from the activity's Application, so it
     * needs dashboardActivity to have been set by the posted runnable.
     */
    @Override
    public void firebaseTags(String eventAction) {
        ServiceAnalytics.getInstance(dashboardActivity.getApplication()).logEvent(eventAction);
    }

}
