/*
 * Sets up the assistant's welcome screen and relays the view model's dialogue steps into views or
 * back into the view model. onCreateView inflates the binding, attaches the car list adapter with
 * the list hidden, and then builds the view model. Callbacks that only change views run directly.
 * Callbacks that resume the dialogue go through the private runOnUiThread helper, which hands the
 * work to the view model or, when switching screens, to the host activity. The binding, adapter
 * and view model fields are set in onCreateView, and every later callback reads them.
 */
package com.welvara.hyundaihb20.view.watson.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceWelcomeBinding;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.view.watson.adapters.WatsonWelcomeAdapter;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceWelcomeViewModel;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceWelcomeViewModelInterface;

/**
 * First assistant screen: greets, lets the user pick a car by voice or tap, then moves on to the
 * listening screen. The view model calls back from the speech thread, so its steps are run on
 * the UI thread here.
 */
public class WatsonAssistanceWelcomeFragment extends Fragment implements WatsonAssistanceWelcomeViewModelInterface {

    /**
     * The binding holds the car list, the loading animation and the welcome text that the show and
     * hide callbacks toggle.
     */
    private FragmentWatsonAssistenceWelcomeBinding mBinding;
    private WatsonAssistanceWelcomeViewModel mViewModel;
    private WatsonWelcomeAdapter mWatsonWelcomeAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_watson_assistence_welcome, container, false);

        mWatsonWelcomeAdapter = new WatsonWelcomeAdapter(this);
        mBinding.watsonAssistanceCarsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.watsonAssistanceCarsRecyclerView.setAdapter(mWatsonWelcomeAdapter);
        // The list stays hidden until setRecyclerView delivers the user's vehicles.
        setRecyclerViewVisibility(false);

        View root = mBinding.getRoot();
        // Built last: the constructor already starts the welcome and calls back into this screen.
        mViewModel = new WatsonAssistanceWelcomeViewModel(this, root, this);

        // The root must be focusable in touch mode and hold focus, or its key listener never
        // receives the back key.
        root.setFocusableInTouchMode(true);
        root.requestFocus();
        root.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one press closes once. Returning true consumes
                // the event, so the default back handling does not run as well.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    close();
                    return true;
                }
                return false;
            }
        });
        return root;
    }

    public void close() {
        // Speech is stopped before finishing, so talking or listening ends with the screen.
        mViewModel.stopSpeech();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void listenAnswer() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mViewModel.listenAnswer();
            }
        });
    }

    /**
     * 1 lists the cars (or offers the stored one), 2 goes on with the chosen car, 3 repeats the
     * question after an answer that was not understood.
     */
    public void updateTextInUiThread(final int option) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (option) {
                    case 1:
                        mViewModel.getVehicles();
                        break;
                    case 2:
                        mViewModel.userSelectedVehicle();
                        break;
                    case 3:
                        mViewModel.userSelectedInvalidOption();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void runOnUiThread(Runnable runnable) {
        // Callbacks that arrive after the screen has closed are dropped.
        if (getActivity() != null) {
            getActivity().runOnUiThread(runnable);
        }
    }

    @Override
    public void setRecyclerView(MyHyundaiResponseModel myHyundaiResponseModel) {
        // The adapter gets the whole response model and then the list is shown.
        mWatsonWelcomeAdapter.setMyHyundaiResponseModel(myHyundaiResponseModel);
        setRecyclerViewVisibility(true);
    }

    @Override
    public void setRecyclerViewVisibility(boolean show) {
        mBinding.watsonAssistanceCarsRecyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void selectCar(int option) {
        // The list is hidden first, and the chosen option goes to the view model unchanged.
        setRecyclerViewVisibility(false);
        mViewModel.selectCar(option);
    }

    @Override
    public void showLoading() {
        // showLoading and showText are opposite toggles: one of the animation and the welcome text
        // is visible at a time.
        mBinding.watsonAssistanceLoadingLottie.setVisibility(View.VISIBLE);
        mBinding.watsonAssistanceWelcomeTextView.setVisibility(View.GONE);
    }

    @Override
    public void showText() {
        mBinding.watsonAssistanceLoadingLottie.setVisibility(View.GONE);
        mBinding.watsonAssistanceWelcomeTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void stepNextFragment(final Fragment fragment) {
        // The swap itself is done by the host WatsonAssistenceActivity's loadFragment, queued like
        // the other dialogue steps.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((WatsonAssistenceActivity) getActivity()).loadFragment(fragment);
            }
        });
    }
}
