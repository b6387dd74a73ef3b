/*
 * Shows the details of one assistance record. The record arrives as a serializable argument, which
 * is read once and then cleared from the arguments; a data-binding layout is inflated, and a model
 * and view model are created and linked before the record is handed to the view model. The cancel
 * button logs an analytics event and opens the dialer with the assistance phone number.
 * closeActivityDialog asks for confirmation and, on yes, switches the dashboard back to the
 * assistance screen.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentMyAssistanceBinding;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.MyAssistanceDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.MyAssistanceDetailsViewModelinterface;

public class MyAssistanceFragment extends Fragment implements MyAssistanceDetailsViewModelinterface {

    private FragmentMyAssistanceBinding mFragmentMyAssistanceBinding;
    private DashboardActivity dashboardActivity;
    private MyAssistanceDetails mMyAssistanceDetails;
    private MyAssistanceDetailsViewModel mMyAssistanceDetailsViewModel;
    private MyAssistanceDetailsModel mMyAssistanceDetailsModel;
    private View view;
    private AlertDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A retained instance keeps its fields across configuration changes, so after the
        // arguments are cleared below, mMyAssistanceDetails still holds the record when the view
        // is recreated.
        setRetainInstance(true);
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("MY_ASSISTANCE_DETAILS")) {
            mMyAssistanceDetails = (MyAssistanceDetails) bundle.getSerializable("MY_ASSISTANCE_DETAILS");
            // Clearing makes later onCreateView calls skip this block and reuse the value already
            // stored in the field.
            bundle.clear();
        }
        mFragmentMyAssistanceBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_my_assistance, container, false);
        dashboardActivity = (DashboardActivity) getActivity();
        // No null check here: calling this while detached from the activity throws.
        dashboardActivity.loadMenuItems("ASSISTANCE_DETAILS_FRAGMENT");
        view = mFragmentMyAssistanceBinding.getRoot();
        // Must run before setData below, because it creates the view model that setData is called
        // on.
        setupDataBinding();

        AnalyticsService.getInstance(getActivity().getApplication())
                .logScreen(AnalyticsConstants.ANALYTICS_SCREEN_ASSISTANCE_DETAILS);

        CardView myAssistanceCancelButton = view.findViewById(R.id.cancelAssistanceMyAssistanceFragmentButton);
        // When no record was passed, this hands the view model null.
        mMyAssistanceDetailsViewModel.setData(mMyAssistanceDetails);
        myAssistanceCancelButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AnalyticsService.getInstance(getActivity().getApplication())
                                .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ASSISTANCE_DETAILS,
                                        AnalyticsConstants.ANALYTICS_EVENT_ASSISTANCE_DETAILS_CANCEL);
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // places the call, and no call permission is needed. It is the same number
                        // as the 24h entry on the assistance screen.
                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                        callIntent.setData(Uri.parse("tel:08005550100"));
                        dashboardActivity.startActivity(callIntent);

                    }
                }
        );
        return view;

    }

    private void setupDataBinding() {
        // The same model instance is both given to the view model and set on the binding, which is
        // how the view model's data reaches the layout.
        mMyAssistanceDetailsModel = new MyAssistanceDetailsModel();
        mMyAssistanceDetailsViewModel = new MyAssistanceDetailsViewModel(mMyAssistanceDetailsModel, this);
        mFragmentMyAssistanceBinding.setMyAssistanceDetails(mMyAssistanceDetailsModel);
    }

    public void closeActivityDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(dashboardActivity);
        builder.setTitle(R.string.attention);
        builder.setMessage(R.string.alert_dialog_cancel_assistance);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismisses through the field, which already holds the dialog built below by the
                // time any button can be pressed.
                MyAssistanceFragment.this.dialog.dismiss();
                dashboardActivity.changeFragment("ASSISTANCE_FRAGMENT", null);
            }
        });
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MyAssistanceFragment.this.dialog.dismiss();
            }
        });
        dialog = builder.create();
        dialog.show();
        // getButton returns the buttons only after show, so the colors must be set after the call
        // above.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green_dialog));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.green_dialog));
    }
}
