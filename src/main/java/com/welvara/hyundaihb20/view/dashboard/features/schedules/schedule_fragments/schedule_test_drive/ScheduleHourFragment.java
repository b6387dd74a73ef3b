/*
 * Shows a list of selectable time slots for a test drive and enables the next button only once a
 * slot is chosen. The fragment reads the test drive model from its arguments, builds a fixed list
 * of three hour ranges, and hands both to ChooseHourModelAdapter. The adapter calls back through
 * ScheduleHourListener, and the fragment forwards each choice to ScheduleHourViewModel as a text
 * and a position. Setup order matters: checkButton runs before the adapter and view model are
 * created, and setupRecyclerView runs last because it reads the hour list and installs the click
 * and back-key listeners.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_test_drive;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentScheduleHourBinding;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleHourModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleHourResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_test_drive.adapter.ChooseHourModelAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_test_drive.ScheduleHourViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_test_drive.ScheduleHourViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ScheduleHourFragment extends Fragment implements ScheduleHourViewModelInterface.ScheduleHourListener, ScheduleHourViewModelInterface {
    private View view;
    private Button button;

    /**
     * Fragment arguments that carry the serialized test drive model under
     * "SCHEDULE_DATE_SELECTED_SERVICE", and are read by getScheduleTestDriveModel.
     */
    private Bundle scheduleHourModelBundle;

    private FragmentScheduleHourBinding mFragmentScheduleHourBinding;
    private ScheduleHourResponseModel mScheduleHourResponseModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;

    private ScheduleHourViewModel mScheduleHourViewModel;
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;

    private ChooseHourModelAdapter mChooseHourModelAdapter;

    private ShimmerRecyclerView rvHour;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, and its root becomes the view that every
        // later findViewById and key listener uses.
        mFragmentScheduleHourBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_hour, container, false);
        view = mFragmentScheduleHourBinding.getRoot();
        mScheduleTestDriveActivity = (ScheduleTestDriveActivity) getActivity();

        scheduleHourModelBundle = getArguments();
        button = view.findViewById(R.id.nextScheduleHourFragmentButton);

        // The model field is replaced only when the arguments actually carry a model.
        if (getScheduleTestDriveModel() != null) {
            mScheduleTestDriveModel = getScheduleTestDriveModel();
        }

        // With no hour chosen yet, checkButton clears the adapter and view model so both are
        // rebuilt below; with an hour already set, the existing instances are kept and reused.
        checkButton();

        // The list order fixes each slot's index, 0 to 2, and the adapter's selected position
        // refers to these indexes.
        mScheduleHourResponseModel = new ScheduleHourResponseModel();
        // TODO: Mock Hours
        ScheduleHourModel scheduleHourModel = new ScheduleHourModel();
        ScheduleHourModel scheduleHourModel2 = new ScheduleHourModel();
        ScheduleHourModel scheduleHourModel3 = new ScheduleHourModel();
        scheduleHourModel.setHour("08:00 ~ 10:00");
        scheduleHourModel2.setHour("10:00 ~ 12:00");
        scheduleHourModel3.setHour("12:00 ~ 14:00");
        List<ScheduleHourModel> list = new ArrayList<>();
        list.add(scheduleHourModel);
        list.add(scheduleHourModel2);
        list.add(scheduleHourModel3);
        mScheduleHourResponseModel.setHour(list);//Set timeList Object in model

        // Created only when checkButton cleared it or no earlier instance exists.
        if (mScheduleHourViewModel == null) {
            mScheduleHourViewModel = new ScheduleHourViewModel(mScheduleTestDriveModel, mScheduleTestDriveActivity, this);
        }

        // Must follow the list and view model setup, because the adapter reads the list and button
        // clicks call into the view model.
        setupRecyclerView();
        return view;
    }

    @Override
    public void updateScheduleHourModel(String hour) {
        mScheduleHourViewModel.setHourInformation(hour);
    }

    @Override
    public void showButton(RadioButton radioButton) {
        // The model receives both the clicked radio button and the next button, which is looked up
        // again from the root view.
        mScheduleTestDriveModel.enableButton(radioButton, (Button) view.findViewById(R.id.nextScheduleHourFragmentButton));
    }

    @Override
    public void setSelectedOptionPosition(int position) {
        mScheduleHourViewModel.setSelectedItemPosition(position);
    }

    /**
     * Wires the next button to open the summary step and makes the back key close the whole host
     * activity.
     */
    private void setupClickListener() {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleHourViewModel.openSummaryFragment();
            }
        });


        // The root must be focusable in touch mode and hold focus, or its OnKeyListener never
        // receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back finishes the activity and returns true to consume the event; any other key
                // returns false and continues normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    getActivity().finish();
                    return true;
                }
                return false;
            }
        });
    }

    private void setupRecyclerView() {
        // A reused adapter means checkButton saw a chosen hour, so the next button is enabled
        // again.
        if (mChooseHourModelAdapter == null) {
            mChooseHourModelAdapter = new ChooseHourModelAdapter(this, mScheduleHourResponseModel, mScheduleTestDriveModel);
        } else {
            mScheduleTestDriveModel.enableButton(button);
        }

        rvHour = view.findViewById(R.id.hourOptionsScheduleHourFragmentRecyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // The shimmer layout supplies the placeholder rows that ShimmerRecyclerView shows while
        // loading.
        rvHour.setLayoutManager(linearLayoutManager, R.layout.rv_schedule_hour_shimmer);
        rvHour.setAdapter(mChooseHourModelAdapter);

        setupClickListener();
    }

    @Override
    public ScheduleTestDriveModel getScheduleTestDriveModel() {
        // Returns null when there are no arguments or the key is absent; otherwise it casts the
        // stored Serializable.
        if (scheduleHourModelBundle != null && scheduleHourModelBundle.containsKey("SCHEDULE_DATE_SELECTED_SERVICE")) {
            return (ScheduleTestDriveModel) scheduleHourModelBundle.getSerializable("SCHEDULE_DATE_SELECTED_SERVICE");
        }
        return null;
    }

    private void checkButton() {
        // A null hour means nothing is selected yet, so the next button starts disabled.
        if (mScheduleTestDriveModel.getHour() == null) {
            mScheduleTestDriveModel.disableButton(button);
            mChooseHourModelAdapter = null;
            mScheduleHourViewModel = null;
        } else {
            mScheduleTestDriveModel.enableButton(button);
        }
    }
}
