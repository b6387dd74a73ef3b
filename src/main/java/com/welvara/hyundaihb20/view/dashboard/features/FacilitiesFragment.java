/*
 * Shows the facilities menu as a three-column grid, with a shimmer placeholder until items arrive.
 * onCreateView sets up the adapter and the shimmer, then creates the view model with this fragment
 * as its interface. The items come back through setMenu, which hides the shimmer, sorts them by
 * action and hands them to the adapter. Taps come back through onMenuItemSelected, which logs an
 * analytics event and then either asks the host DashboardActivity to switch fragments or starts
 * the new-car request screen for a result. Click counts and analytics tags from the adapter are
 * forwarded to the view model and to ServiceAnalytics.
 */
package com.welvara.hyundaihb20.view.dashboard.features;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.constants.MenuSetupConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.model.dashboard.MenuItemModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.adapter.FacilitiesDetailsAdapter;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.FacilitiesViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.FacilitiesViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

import java.util.Comparator;
import java.util.List;

public class FacilitiesFragment extends Fragment implements FacilitiesViewModelInterface, FirebaseTags {

    private FacilitiesViewModel mFacilitiesViewModel;
    private FacilitiesDetailsAdapter mFacilitiesDetailsAdapter;
    private ShimmerRecyclerView recyclerView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_facilities, container, false);

        recyclerView = view.findViewById(R.id.menuFragmentFacilitiesRecyclerView);

        mFacilitiesDetailsAdapter = new FacilitiesDetailsAdapter(getContext(), FacilitiesFragment.this);

        // RecyclerView throws IllegalStateException if stable ids are changed once observers are
        // registered. The adapter is new here and is only attached afterwards by setAdapter, so
        // the flag is set before any observer exists.
        if (! mFacilitiesDetailsAdapter.hasObservers()) {
            mFacilitiesDetailsAdapter.setHasStableIds(true);
        }

        recyclerView.setAdapter(mFacilitiesDetailsAdapter);
        // The ShimmerRecyclerView call takes the grid manager together with the layout used for
        // placeholder cells while the shimmer is shown.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3), R.layout.rv_menu_facilities_shimmer);
        recyclerView.showShimmer();
        // The view model is created last, so the recycler and the adapter already exist when any
        // setMenu callback it triggers arrives.
        mFacilitiesViewModel = new FacilitiesViewModel(getActivity(), this);

        return view;
    }

    @Override
    public void setMenu(List<MenuItemModel> menuItemModels) {
        // Expects a non-null list that can be changed, because it is sorted in place below; an
        // unmodifiable list would throw UnsupportedOperationException.
        recyclerView.hideShimmer();
        // Sorts the caller's list in place by ascending action before handing it over, items
        // without an action last. For example, actions 14, 3, 8 become 3, 8, 14.
        menuItemModels.sort(Comparator.comparing(MenuItemModel::getAction,
                Comparator.nullsLast(Integer::compare)));
        mFacilitiesDetailsAdapter.setMenuItemModels(menuItemModels);
    }

    public void getClicks() {

    }

    @Override
    public void onMenuItemSelected(MenuItemModel menuItemModel) {
        // Items with a null action do nothing, and so do actions that match no case.
        if (menuItemModel.getAction() != null) {
            int action = menuItemModel.getAction();
            switch (action) {
                // Except for PETDRIVE, each case logs the box-click event prefix plus a fixed
                // suffix, then acts. The casts require the host activity to be DashboardActivity.
                case MenuSetupConstants.MAINTENANCE:
                    // AGENDAR SEU CARRO
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX+"agendarmanutencao");
                    ((DashboardActivity)getActivity()).changeFragment("SCHEDULES_FRAGMENT", null);
                    break;
                case MenuSetupConstants.QUOTE_NEW_VEHICLE:
                    // CONHEÇA UM MODELO NOVO HYUNDAI
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX+"novohyundai");
                    // Unlike the other cases, this starts an activity for a result under
                    // QUOTATION_CODE instead of swapping fragments in the host.
                    startActivityForResult(new Intent(getActivity(), RequestNewCarActivity.class), RequestCodesConstants.QUOTATION_CODE);
                    break;
                case MenuSetupConstants.ASSISTANCE_24H:
                    // ATENDIMENTO 24H
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX+"assistencia24h");
                    ((DashboardActivity)getActivity()).changeFragment("ASSISTANCE_FRAGMENT", null);
                    break;
                case MenuSetupConstants.FUEL_CALCULATOR:
                    // CALCULAR ECONOMIA
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX+"calc_combustivel");
                    ((DashboardActivity)getActivity()).changeFragment("CALCULATOR_FRAGMENT", null);
                    break;
                case MenuSetupConstants.FAQ:
                    // FAQ
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX+"faq");
                    ((DashboardActivity)getActivity()).changeFragment("FAQ_FRAGMENT", null);
                    break;
                case MenuSetupConstants.MAINTENANCE_PLAN:
                    // PLANO DE MANUTENCAO
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX+"planodemanutencao");
                    ((DashboardActivity)getActivity()).changeFragment("MAIN_MAINTENANCE", null);
                    break;
                case MenuSetupConstants.TRAVEL:
                    // PLANO DE VIAGEM
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX+"planodeviagem");
                    ((DashboardActivity)getActivity()).changeFragment("TRAVEL_FRAGMENT", null);
                    break;
                case MenuSetupConstants.TIPS:
                    // DICAS
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX+"dicas");
                    ((DashboardActivity)getActivity()).changeFragment("TIPS_FRAGMENT", null);
                    break;
                case MenuSetupConstants.PETDRIVE:
                    // PET DRIVE
                    Bundle args = new Bundle();
                    // The benefit is read from the view model's field at tap time and reaches the
                    // details fragment as the "selected_benefit" argument.
                    args.putSerializable("selected_benefit", mFacilitiesViewModel.petDriveBenefit);
                    ((DashboardActivity)getActivity()).changeFragment("BENEFITS_DETAILS", args);
                    break;
            }
        }
    }

    @Override
    public void updateClickCounter(String tag, int itemAction) {
        // The adapter holds this fragment rather than the view model, so click counts reach the
        // view model through this method.
        mFacilitiesViewModel.updateClickCounter(tag, itemAction);
    }

    @Override
    public void firebaseTags(String tag) {
        // Requires the fragment to be attached to a DashboardActivity, whose Application is passed
        // to the ServiceAnalytics singleton for logging.
        ServiceAnalytics.getInstance(((DashboardActivity)getActivity()).getApplication()).logEvent(tag);
    }
}
