/*
 * Drives the home dashboard. When it is created, it requests the news list from the backend and
 * passes the parsed items to the HomeViewModelInterface callback. On demand, it writes a greeting
 * with the user's name that depends on the current hour. The request starts in the constructor, so
 * news loading begins as soon as the view model exists, and a failed request is only logged.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.home;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.MenuResponseModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsModel;
import com.welvara.hyundaihb20.model.mock.NewsListResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.TimeUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.FacilitiesViewModelInterface;

/**
 *  Home View Model class
 */

public class HomeViewModel {

    private final String TAG = "HOME VIEW MODEL";

    /**
     * Looked up once in the constructor; if the layout lacks this view, setUserName does nothing.
     */
    private TextView mUserNameTextView;

    private DashboardActivity dashboardActivity;

    private HomeViewModelInterface mHomeViewModelInterface;
    private FacilitiesViewModelInterface mFacilitiesViewModelInterface;

    public BenefitsModel petDriveBenefit;
    private View homeView;
    private MenuResponseModel menuResponseModel;
    private NewsListResponseModel mNewsListResponseModel;

    public HomeViewModel(View homeView, HomeViewModelInterface homeViewModelInterface, DashboardActivity dashboardActivity) {
        this.homeView = homeView;
        this.dashboardActivity = dashboardActivity;
        mUserNameTextView = homeView.findViewById(R.id.welcomeHomeTextView);

        // Gives JSON parsing a non-null model instance to work with on the first response.
        if(mNewsListResponseModel == null)
            mNewsListResponseModel = new NewsListResponseModel();

        // Set before getNews runs, so a response always has a callback to reach.
        mHomeViewModelInterface = homeViewModelInterface;

        getNews();
    }

    /**
     * As a field initializer, this listener already exists when the constructor calls getNews.
     */
    private final ConnectionServiceInterface mNewsConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String responds) {
            // Keeps the parsed result for the next response, then forwards only its news list.
            mNewsListResponseModel = JsonUtil.convertStringtoJson(responds, mNewsListResponseModel);
            mHomeViewModelInterface.setDashboardNews(mNewsListResponseModel.getNews());
        }

        @Override
        public void onFailure(ErrorMapperConstants error) {
            // Failures are only logged at verbose level; the callback is not told, so the screen's
            // news stays as it was.
            Log.v(TAG, "Error - "+ error);
        }
    };

    public void getNews() {
        // Sends no parameters; the result arrives on the listener defined above.
        ConnectionService.getInstance(homeView.getContext()).executeGetRequest(null, "https://api.backend.example/api/news/v1/getAll", this.mNewsConnectionServiceInterface);
    }

    public void setUserName(String name) {
        if (mUserNameTextView != null) {
            // The hour ranges are 0 to 11 for morning, 12 to 17 for afternoon and 18 to 23 for
            // evening, so 17 gives the afternoon text; any other value leaves the text unchanged.
            int currentHour = TimeUtil.getCurrentHour();
            if (currentHour >= 0 && currentHour < 12) {
                // The name fills the placeholder in the chosen greeting string.
                mUserNameTextView.setText(homeView.getResources().getString(R.string.welcome_message_morning_home, name));
            } else if (currentHour >= 12 && currentHour < 18) {
                mUserNameTextView.setText(homeView.getResources().getString(R.string.welcome_message_afternoon_home, name));
            } else if (currentHour >= 18 && currentHour <= 23) {
                mUserNameTextView.setText(homeView.getResources().getString(R.string.welcome_message_evening_home, name));
            }
        }
    }
}
