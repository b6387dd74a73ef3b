/*
 * Shows the tips screen, in which each card logs an analytics event and then asks TipsViewModel to
 * act on its tip. The fragment tells DashboardActivity to load the menu for "TIPS_FRAGMENT". It
 * relays the dialog fragments published by TipsViewModel into the activity-scoped
 * DashboardViewModel, so the dashboard can display them. setupViewModel has to run before the
 * observer is attached, because the observer reads both view models.
 */
package com.welvara.hyundaihb20.view.dashboard.features.tips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.DashboardViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.tips.TipsViewModel;

import java.util.List;

/**
 * Implements FirebaseTags to provide the firebaseTags hook that every card click uses for
 * analytics.
 */
public class TipsFragment extends Fragment implements FirebaseTags {

    private TipsViewModel viewModel;
    /**
     * Scoped to the host activity, so it is the same instance the dashboard and its other
     * fragments use.
     */
    private DashboardViewModel dashboardViewModel;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tips, container, false);

        ((DashboardActivity) getActivity()).loadMenuItems("TIPS_FRAGMENT");

        // Both view models must exist before the observer below reads viewModel and
        // dashboardViewModel.
        setupViewModel();
        setupButtons(root);

        // The fragment is the lifecycle owner, so updates arrive only while the fragment is
        // active. postValue hands each fragment list to the dashboard's dialogs LiveData.
        viewModel.tipDialogFragments.observe(this, new Observer<List<Fragment>>() {
            @Override
            public void onChanged(List<Fragment> fragments) {
                dashboardViewModel.dialogs.postValue(fragments);
            }
        });

        return root;
    }

    private void setupViewModel() {
        // Scoped to this fragment, whereas the dashboard model below is scoped to the activity.
        viewModel = ViewModelProviders.of(this).get(TipsViewModel.class);
        dashboardViewModel = ViewModelProviders.of(getActivity()).get(DashboardViewModel.class);
    }

    /**
     * All six cards follow the same pattern: log their own analytics constant first, then call the
     * matching TipsViewModel handler.
     */
    private void setupButtons(View root) {
        CardView cardOil = root.findViewById(R.id.tipsFragmentCardOil);
        cardOil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_OLEO_MOTOR);

                viewModel.onOilTipClicked();
            }
        });

        CardView cardGlassCleaner = root.findViewById(R.id.tipsFragmentCardGlassCleaner);
        cardGlassCleaner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_LIMPADOR_VIDROS);

                viewModel.onGlassCleanerTipClicked();
            }
        });

        CardView cardPallets = root.findViewById(R.id.tipsFragmentCardPallets);
        cardPallets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_PALHETAS);

                viewModel.onPalletsTipClicked();
            }
        });

        CardView cardBatteries = root.findViewById(R.id.tipsFragmentCardBatteries);
        cardBatteries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_CUIDADO_BATERIAS);

                viewModel.onBatteriesTipClicked();
            }
        });

        CardView cardFuel = root.findViewById(R.id.tipsFragmentCardFuel);
        cardFuel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_ECONOMIA_COMBUSTIVEL);

                viewModel.onFuelTipClicked();
            }
        });

        CardView cardChildSeat = root.findViewById(R.id.tipsFragmentCardChildSeat);
        cardChildSeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_CADEIRINHA_INFANTIL);

                viewModel.onChildSeatTipClicked();
            }
        });
    }

    @Override
    public void firebaseTags(String event) {
        ServiceAnalytics serviceAnalytics = ServiceAnalytics.getInstance(getActivity().getApplication());
        serviceAnalytics.logEvent(event);
    }
}
