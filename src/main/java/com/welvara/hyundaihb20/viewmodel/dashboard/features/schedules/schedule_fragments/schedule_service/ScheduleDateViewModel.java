/*
 * Loads, month by month, the days a dealer has free, turns them into Calendar dates for the date
 * screen, and moves the flow on from the date step. getAvaliableDays posts a JSON request, and the
 * reply comes back to onSuccess. Depending on the counters avaliableMonths and retrys, onSuccess
 * either stores that month's days in hashMapDays and requests the next month, or calls
 * formatDates, which walks the stored months from initialMonth/initialYear and passes the dates to
 * the interface. isTestDrive picks the flow: openSummaryFragment serves the service flow and
 * openHourFragment the test drive flow.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class ScheduleDateViewModel implements ConnectionServiceInterface {

    //================ Model
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    /**
     * Holds the picked date; each reply in onSuccess replaces it with the parsed object, and after
     * that the date is kept on that object.
     */
    private ScheduleDateResponseModel mScheduleDateResponseModel;
    private ScheduleServiceActivity mScheduleServiceActivity;
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    private ScheduleDateViewModelInterface scheduleDateViewModelInterface;
    public static final String SELECTED_DATE_KEY = "SCHEDULE_DATE_SELECTED_SERVICE";
    public static final String SELECTED_TEST_DRIVE_CAR_MODEL_KEY = "SCHEDULE_TEST_DRIVE_SELECTED_CAR";
    /**
     * Bundle passed to the next fragment; openSummaryFragment creates a new one each time, while
     * openHourFragment creates it on its first call and reuses it afterwards.
     */
    private Bundle serviceResponseModel;
    /**
     * firstAccess stays true until the first openHourFragment call.
     */
    private boolean isTestDrive,firstAccess = true;
    /**
     * Last date written by updateLabel as dd/MM/yyyy; it is null until then, and
     * selectedDateHasChanged calls equals on it.
     */
    private String currentDate;
    private Context mAppContext;
    /**
     * retrys counts empty replies while no month has days yet and stops at 2; avaliableMonths
     * counts months stored before the final one; initialMonth and initialYear are where
     * formatDates starts; currentMonth and currentYear describe the request in flight.
     */
    private int retrys = 0, avaliableMonths = 0, initialMonth, initialYear, currentMonth, currentYear;
    /**
     * Keys are the month (1 to 12, not padded) and the year joined by a slash; values are the day
     * numbers from the reply.
     */
    private HashMap<String, List<Integer>> hashMapDays = new HashMap<>();
    private ScheduleDateRequestModel scheduleDateRequestModel;


    //================ Construtor

    public ScheduleDateViewModel(final Context mAppContext, ScheduleDateViewModelInterface scheduleDateViewModelInterface,
                                 ScheduleDateRequestModel scheduleDateRequestModel) {
        // Reads the models, both activities and the flow type from the interface once, so the
        // interface must have them ready before construction.
        this.mAppContext = mAppContext;
        this.scheduleDateViewModelInterface = scheduleDateViewModelInterface;
        this.mScheduleServiceModel = scheduleDateViewModelInterface.getScheduleServiceModel();
        this.mScheduleServiceActivity = scheduleDateViewModelInterface.getScheduleServiceActivity();
        this.mScheduleTestDriveActivity = scheduleDateViewModelInterface.getScheduleTestDriveActivity();
        this.mScheduleTestDriveModel = scheduleDateViewModelInterface.getScheduleTestDriveModel();
        this.isTestDrive = scheduleDateViewModelInterface.getType();
        this.mScheduleDateResponseModel = scheduleDateViewModelInterface.getScheduleDateModel();
        this.scheduleDateRequestModel = scheduleDateRequestModel;
    }


    /**
     * Formats the calendar with a zero-padded day and month, stores the result as the picked date
     * and currentDate, and shows it in the input.
     */
    public void updateLabel(Calendar mCalendar, EditText mScheduleDateInput) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
        mScheduleDateResponseModel.setDate(format.format(mCalendar.getTime()));
        currentDate = mScheduleDateResponseModel.getDate();

        // Only in the test drive flow, and only when a date is already stored, is the new date
        // compared with the stored one to toggle the step listeners.
        if (isTestDrive && mScheduleTestDriveModel != null && mScheduleTestDriveModel.getDate() != null)
            checkIfStepsNeedsToBeDisabled();

        mScheduleDateInput.setText(mScheduleDateResponseModel.getDate());
    }


    //=============METODOS NECESSARIOS = OPEN FRAGMENTS


    public void openSummaryFragment() {
        // Packs the service model and the flow flag into a new bundle, copies the picked date onto
        // the model, then switches the activity to the summary step and updates its top bar,
        // listener and last-step marker.
        serviceResponseModel = new Bundle();
        serviceResponseModel.putSerializable(SELECTED_DATE_KEY, mScheduleServiceModel);
        serviceResponseModel.putBoolean("test_drive", isTestDrive);

        mScheduleServiceModel.setDate(mScheduleDateResponseModel.getDate());

        mScheduleServiceActivity.resetDialog();
        mScheduleServiceActivity.changeFragment("SCHEDULE_SUMMARY_SERVICE", serviceResponseModel);
        mScheduleServiceActivity.updateTopBar("SCHEDULE_SUMMARY_SERVICE");
        mScheduleServiceActivity.updateClickListener();
        mScheduleServiceActivity.setupLastStepFragment();
        mScheduleServiceActivity.setLastStepFragmentString("SCHEDULE_SUMMARY_SERVICE");
    }

    public void openHourFragment() {
        // The first call only prepares the bundle and the top bar; later calls clear the stored
        // hour if the date changed.
        if (firstAccess) {
            if (serviceResponseModel == null)
                serviceResponseModel = new Bundle();
            mScheduleTestDriveActivity.updateTopBar("SCHEDULE_HOUR_TEST_DRIVE");
            firstAccess = false;
        } else
            checkIfNeedsToResetScheduleServiceModel();

        // This must come after the change check above, which compares against the old stored date;
        // writing the new date first would make the check always see no change.
        mScheduleTestDriveModel.setDate(mScheduleDateResponseModel.getDate());
        serviceResponseModel.putSerializable(SELECTED_DATE_KEY, mScheduleTestDriveModel);
        mScheduleTestDriveActivity.resetDialog();
        mScheduleTestDriveActivity.changeFragment("SCHEDULE_HOUR_TEST_DRIVE", serviceResponseModel);
        mScheduleTestDriveActivity.updateClickListener();
        mScheduleTestDriveActivity.setupLastStepFragment();
        mScheduleTestDriveActivity.setLastStepFragmentString("SCHEDULE_HOUR_TEST_DRIVE");
    }

    /**
     * Passes true to updateStepListeners when the picked date differs from the stored one, and
     * false when they are equal.
     */
    private void checkIfStepsNeedsToBeDisabled() {
        if (isTestDrive)
            if (selectedDateHasChanged())
                mScheduleTestDriveActivity.updateStepListeners(true);
            else
                mScheduleTestDriveActivity.updateStepListeners(false);

    }


    /**
     * Returns true when currentDate differs from the test drive model's date, including when that
     * stored date is null; currentDate must be non-null.
     */
    private boolean selectedDateHasChanged() {
        return currentDate.equals(mScheduleTestDriveModel.getDate()) == false;
    }


    /**
     * Clears the hour and sets its position to -1 when the date changed, so an hour chosen for the
     * old date does not carry over.
     */
    private void checkIfNeedsToResetScheduleServiceModel() {
        if (selectedDateHasChanged()) {
            mScheduleTestDriveModel.setHour(null);
            mScheduleTestDriveModel.setSelectedHourPosition(-1);
        }
    }

    public void getAvaliableDays(String dealerCode, int year, int month) {
        String url = "https://schedule-backend.example/api/car/v1/maintenance/dealerAvailableDays";
        String requestModet;
        // This local request model shadows the field; the month is sent as an unpadded decimal
        // string, so 3 becomes "3".
        ScheduleDateRequestModel scheduleDateRequestModel = new ScheduleDateRequestModel();
        // Recorded so that onSuccess treats the reply as belonging to the month requested last.
        this.currentYear = year;
        this.currentMonth = month;
        scheduleDateRequestModel.setMonth(String.valueOf(this.currentMonth));
        scheduleDateRequestModel.setYear(String.valueOf(this.currentYear));
        scheduleDateRequestModel.setDealerCode(dealerCode);
        requestModet = JsonUtil.convertJsonToString(scheduleDateRequestModel);
        // The reply comes back to this object's onSuccess or onFailure.
        ConnectionService
                .getInstance(mAppContext)
                .executePostRequest(requestModet, url, this);
    }

    /**
     * Start month for the walk in formatDates; it must be set before the reply that triggers
     * formatting arrives.
     */
    public void setInitialMonth(int initialMonth) {
        this.initialMonth = initialMonth;
    }


    public void setInitialYear(int initialYear) {
        this.initialYear = initialYear;
    }

    /**
     * Trace for three months that all have days: the first reply counts 0→1, stores its month and
     * requests the next; the second counts 1→2 and does the same; the third finds the count above
     * 1, stores its month and formats. An empty reply after some data formats what was stored.
     */
    @Override
    public void onSuccess(String response) {
        mScheduleDateResponseModel = new ScheduleDateResponseModel();
        mScheduleDateResponseModel = JsonUtil.convertStringtoJson(response, mScheduleDateResponseModel);
        if (mScheduleDateResponseModel.getAvailableDays() == null || mScheduleDateResponseModel.getAvailableDays().size() == 0) {
            // At least one month already has days, so show what was gathered and stop requesting.
            if (avaliableMonths > 0) {
                Log.d("CHEGOU: ", "1");
                formatDates(hashMapDays, initialMonth, initialYear);
                Log.d("CHEGOU: ", "" + hashMapDays + initialMonth + initialYear);
                this.scheduleDateViewModelInterface.dismissDialog();
            } else {
                // No month has days yet, so up to two following months are tried; the third empty
                // reply disables the button and opens the no-date dialog, and retrys is never
                // reset.
                if (retrys < 2) {
                    retrys++;
                    Log.d("CHEGOU: ", "2");
                    // Month 12 becomes 0 so that the +1 below requests month 1 of the next year.
                    if (currentMonth == 12) {
                        currentMonth = 0;
                        currentYear += 1;
                        Log.d("CHEGOU: ", "3");
                    }
                    getAvaliableDays(scheduleDateViewModelInterface.getDealerCode(), this.currentYear, this.currentMonth + 1);
                } else if (retrys == 2) {
                    scheduleDateViewModelInterface.updateButtonStatus(false);
                    scheduleDateViewModelInterface.openNoDateFoundDialog();
                    Log.d("CHEGOU: ", "4");
                }
            }
        } else if (mScheduleDateResponseModel.getAvailableDays() != null && mScheduleDateResponseModel.getAvailableDays().size() != 0) {
            // The third month with days: store it and format; no further request is sent.
            if (avaliableMonths > 1) {
                String calendarReferenceKey;
                calendarReferenceKey = String.valueOf(currentMonth);
                String calendarReferenceKeyYear;
                calendarReferenceKeyYear = String.valueOf(currentYear);
                hashMapDays.put(calendarReferenceKey + "/" + calendarReferenceKeyYear, mScheduleDateResponseModel.getAvailableDays());
                formatDates(hashMapDays, initialMonth, initialYear);
                Log.d("CHEGOU: ", "5");
            } else {
                // The first or second month with days: count it, store it under its month/year key
                // and request the next month.
                avaliableMonths++;
                String calendarReferenceKey;
                calendarReferenceKey = String.valueOf(currentMonth);
                String calendarReferenceKeyYear;
                calendarReferenceKeyYear = String.valueOf(currentYear);
                hashMapDays.put(calendarReferenceKey + "/" + calendarReferenceKeyYear, mScheduleDateResponseModel.getAvailableDays());
                Log.d("CHEGOU: ", "6");
                if (currentMonth == 12) {
                    currentMonth = 0;
                    currentYear += 1;
                    Log.d("CHEGOU: ", "7");
                }
                getAvaliableDays(scheduleDateViewModelInterface.getDealerCode(), currentYear, currentMonth + 1);
            }
        }

        // Runs after every reply, including when another request was just sent or formatDates
        // already closed the dialog.
        scheduleDateViewModelInterface.dismissDialog();

    }

    /**
     * Visits the stored months in calendar order from the given month and year, turns each listed
     * day into a Calendar, and passes them in that order to the interface; they are not sorted.
     */
    public void formatDates(HashMap<String, List<Integer>> hashMapDates, int selectedMonth, int selectedYear) {
        int monthRequested = selectedMonth;
        int yearRequested = selectedYear;
        List<String> allDates = new ArrayList();
        List<Calendar> orderDates = new LinkedList<>();
        String dateFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

        Log.d("CALENDARIO: ","CHEGOU CALEMNDARIO");
        // months without an entry in the map extend the loop so every stored month is visited
        int semDatas = 0;
        // Each month with no entry adds one pass, so the loop ends only after it has found as many
        // months as the map holds.
        for (int i = 0; i < hashMapDates.size() + semDatas; i++) {
            // When the walk passes 12, the month offset drops by 12 and the year goes up by one;
            // starting at 11, i=2 gives 13−12=1 of the next year.
            if (monthRequested + i == 13) {
                monthRequested -= 12;
                yearRequested += 1;
            }
            String key = String.valueOf((monthRequested + i)) + "/" + String.valueOf(yearRequested);
            List<Integer> daysOfMonth = hashMapDates.get(key);
            if (daysOfMonth != null) {
                allDates.clear();
                for (int j = 0; j < daysOfMonth.size(); j++) {
                    // Joins each day onto the key, so day 5 under "3/Y" becomes "5/3/Y", which
                    // dd/MM/yyyy parses.
                    allDates.add(daysOfMonth.get(j) + "/" + key);
                }

                for (int k = 0; k < allDates.size(); k++) {
                    // If parsing fails, the stack trace is printed and the current time is used.
                    Date date = new Date();
                    try {
                        date = sdf.parse(allDates.get(k));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    orderDates.add(calendar);
                }
            } else {
                semDatas++;
            }
        }
        // Copies the dates into an array, keeping the walk order.
        Calendar[] listOfCalendars = new Calendar[orderDates.size()];
        for (int n = 0; n < orderDates.size(); n++) {
            listOfCalendars[n] = orderDates.get(n);
        }


        // Passes the dates to the screen, then closes the dialog and enables the button.
        this.scheduleDateViewModelInterface.updateSelectableDays(listOfCalendars);
        this.scheduleDateViewModelInterface.dismissDialog();
        this.scheduleDateViewModelInterface.updateButtonStatus(true);
    }

    @Override
    public void onFailure(ErrorMapperConstants error) {
        scheduleDateViewModelInterface.dismissDialog();
        // The error dialog is shown through the activity of the flow.
        if (isTestDrive) {
            scheduleDateViewModelInterface.getScheduleTestDriveActivity().errorDialog();
        } else {
            scheduleDateViewModelInterface.getScheduleServiceActivity().errorDialog();
        }
    }
}
