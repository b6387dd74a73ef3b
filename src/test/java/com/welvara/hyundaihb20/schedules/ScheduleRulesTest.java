/*
 * Checks three booking rules against the app running in Robolectric. The header test reaches the
 * date step of a service booking and goes back to the car step. It checks that picking another car
 * makes the later step icons unclickable and puts a question in front of them, answered through
 * tapStep and Schedules.answer. The double-booking test books the first free day twice through
 * bookFirstFreeDay and compares the protocol shown and how often the date appears. The walk test
 * drives ScheduleDateViewModel directly through Walk, which implements its callback interface and
 * only records the days, the no-date dialog and the calendar button state the model reports.
 */
package com.welvara.hyundaihb20.schedules;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.login;
import static com.welvara.hyundaihb20.AppTestSupport.texts;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static com.welvara.hyundaihb20.schedules.Schedules.answer;
import static com.welvara.hyundaihb20.schedules.Schedules.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateResponseModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleDateViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleDateViewModelInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/** The rules the booking rests on: the step header, the walk over free days, and a second booking of a taken day. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleRulesTest {

    @Test
    public void changingAnEarlierStepLocksTheLaterOnesAndAsksBeforeGoingOn() {
        Schedules.device(true, true, Double.NaN, Double.NaN);
        ScheduleServiceActivity booking = BookServiceTest.toDealerStep(Schedules.openSchedules("529.982.247-25"), "HB20 1.0 Comfort");
        View screen = booking.getWindow().getDecorView();
        booking.findViewById(R.id.fragmentScheduleLocationSearchMoreDealersImageView).performClick();
        assertTrue(waitFor(() -> findText(screen, "Paulista Motors") != null));
        tap(screen, "Solicitar online");
        assertTrue(waitFor(() -> findText(screen, "Escolha o dia") != null));

        // the steps passed can be tapped, the summary not yet
        assertTrue(booking.findViewById(R.id.stepOneScheduleServiceActivityImageView).isClickable());
        assertTrue(booking.findViewById(R.id.stepThreeScheduleServiceActivityImageView).isClickable());
        assertFalse(booking.findViewById(R.id.stepFiveScheduleServiceActivityImageView).isClickable());

        // back to the car: choosing another one puts the later steps behind a question
        tapStep(booking, 1);
        // Step one's icon was clickable, so tapStep clicked it and the car step shows again.
        assertTrue(waitFor(() -> findText(screen, "Escolha o veículo") != null));
        tap(screen, "CRETA 1.6 Action");
        // Choosing another car makes step two's icon unclickable, so only the question overlay
        // laid over it can take a tap now.
        assertFalse(booking.findViewById(R.id.stepTwoScheduleServiceActivityImageView).isClickable());
        tapStep(booking, 2);
        // Had the overlay not been visible, tapStep would have done nothing and this wait for the
        // dialog would fail; the negative answer keeps the car step, checked without waiting
        // because tapStep and answer both idle the main looper.
        answer(booking, R.string.alert_dialog_schedule_service, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(findText(screen, "Escolha o veículo") != null);
        tapStep(booking, 3);
        // answer also checks isShowing, so the dismissed dialog from step two cannot satisfy it;
        // only a new question raised by step three's overlay does, and its positive answer goes on
        // to the location search.
        answer(booking, R.string.alert_dialog_schedule_service, DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitFor(() -> findText(screen, "Buscar por cidade ou CEP") != null));
    }

    @Test
    public void bookingATakenDayAgainAnswersTheSameAppointment() {
        Schedules.device(true, true, Double.NaN, Double.NaN);
        DashboardActivity dashboard = Schedules.openSchedules("529.982.247-25");
        View list = dashboard.getWindow().getDecorView();
        // The booked day comes back as dd/MM/yyyy, the form the list shows, for example
        // 05/06/2024.
        String date = bookFirstFreeDay(dashboard);
        assertTrue(waitFor(() -> texts(list).contains(date)));
        tap(list, date);
        // (?s) lets .* run across the newlines in texts; the pattern waits for a Protocolo label
        // followed by AG and digits.
        assertTrue(waitFor(() -> texts(list).matches("(?s).*Protocolo\nAG\\d+\n.*")));
        // replaceAll with the same pattern keeps only the captured group: for
        // ...Protocolo\nAG0999\n... it yields AG0999.
        String protocol = texts(list).replaceAll("(?s).*Protocolo\n(AG\\d+)\n.*", "$1");
        // Clicking the Schedules tab leaves the details and brings back the list with its booking
        // buttons, from which the second booking starts.
        dashboard.findViewById(R.id.dashboard_schedule).performClick();
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.scheduleServiceSchedulesFragmentButton) != null));

        // the backend answers the conflict with the appointment already there; the list keeps one
        assertEquals(date, bookFirstFreeDay(dashboard));
        assertTrue(waitFor(() -> texts(list).contains(date)));
        tap(list, date);
        assertTrue(waitFor(() -> texts(list).contains("Protocolo\n" + protocol + "\n")));
        dashboard.findViewById(R.id.dashboard_schedule).performClick();
        assertTrue(waitFor(() -> texts(list).contains(date)));
        // The wait above proves the date occurs at least once; indexOf equal to lastIndexOf proves
        // it occurs only once in all the texts, so a single card holds that day.
        assertEquals(texts(list).indexOf(date), texts(list).lastIndexOf(date));
    }

    @Test
    public void freeDaysWalkMonthByMonthAcrossTheYearAndPastEmptyMonths() {
        // Only login runs; the walks call the view model with no booking screen open.
        login("168.995.350-09", "Senha@123");
        // from November of a coming year: November, December and the next January
        Walk coming = new Walk("2001", 2040, Calendar.NOVEMBER);
        // days stays null until the view model calls updateSelectableDays, and waitFor polls for
        // that.
        assertTrue(waitFor(() -> coming.days != null));
        assertEquals("01/11/2040", coming.day(0));
        assertEquals("31/01/2041", coming.day(coming.days.length - 1));
        // 22, 21 and 23 are the weekdays of November 2040, December 2040 and January 2041;
        // counting distinct dates keeps a day reported twice from making up for one that is
        // missing.
        assertEquals(22 + 21 + 23, Arrays.stream(coming.days).map(Calendar::getTime).distinct().count());

        // from last month: its days are past, so the walk goes on and starts at the first weekday after today
        Calendar first = Calendar.getInstance();
        // The do-while moves at least one day ahead, so today is never taken, and passes over
        // Saturdays and Sundays: from a Friday it lands on the next Monday.
        do {
            first.add(Calendar.DAY_OF_MONTH, 1);
        } while (first.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || first.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY);
        Calendar lastMonth = Calendar.getInstance();
        // Calendar.add rolls the year back in January, so reading YEAR from lastMonth gives the
        // previous year when last month is December.
        lastMonth.add(Calendar.MONTH, -1);
        Walk recent = new Walk("2001", lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH));
        assertTrue(waitFor(() -> recent.days != null));
        // Formatted with the same pattern and locale as Walk.day, so the two strings compare.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(first.getTime()), recent.day(0));

        // a dealer that takes no appointments: after three empty months the user is told
        Walk none = new Walk("2002", 2040, Calendar.NOVEMBER);
        // Here the walk ends with openNoDateFoundDialog rather than a list of days.
        assertTrue(waitFor(() -> none.noDate));
        // calendarOpen is false, so updateButtonStatus never left the calendar button on.
        assertTrue(none.days == null && !none.calendarOpen);
    }

    /** The date step's side of the walk over a dealer's free days, from the given month on. */
    private static final class Walk implements ScheduleDateViewModelInterface {
        /**
         * Given to the view model through getDealerCode.
         */
        private final String dealer;
        /**
         * Null until updateSelectableDays runs; the tests poll for it.
         */
        private Calendar[] days;
        /**
         * Set only by openNoDateFoundDialog.
         */
        private boolean noDate;
        /**
         * Last value passed to updateButtonStatus, false until then.
         */
        private boolean calendarOpen;

        Walk(String dealer, int year, int month) {
            this.dealer = dealer;
            // The Walk itself is the view model's callback, so every result of the walk lands in
            // these fields.
            ScheduleDateViewModel walk = new ScheduleDateViewModel(RuntimeEnvironment.getApplication(), this, new ScheduleDateRequestModel());
            // Calendar months start at 0 and the view model is given 1 to 12: Calendar.NOVEMBER,
            // which is 10, becomes 11.
            walk.setInitialMonth(month + 1);
            walk.setInitialYear(year);
            // The fetch starts here, after the initial month and year are set; its results arrive
            // later, which is why the tests wait on the fields.
            walk.getAvaliableDays(dealer, year, month + 1);
        }

        String day(int index) {
            // Throws if days is still null or the index is out of range, so callers wait for days
            // first.
            return new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(days[index].getTime());
        }

        @Override
        public void updateButtonStatus(boolean newStatus) {
            calendarOpen = newStatus;
        }

        @Override
        public void openNoDateFoundDialog() {
            noDate = true;
        }

        @Override
        public void dismissDialog() {
        }

        /**
         * Null here and in the other model and activity getters, with getType fixed at false: the
         * walk runs with no booking model or activity behind it.
         */
        @Override
        public ScheduleServiceModel getScheduleServiceModel() {
            return null;
        }

        @Override
        public boolean getType() {
            return false;
        }

        @Override
        public ScheduleServiceActivity getScheduleServiceActivity() {
            return null;
        }

        @Override
        public ScheduleTestDriveActivity getScheduleTestDriveActivity() {
            return null;
        }

        @Override
        public ScheduleTestDriveModel getScheduleTestDriveModel() {
            return null;
        }

        @Override
        public ScheduleDateResponseModel getScheduleDateModel() {
            // A new, empty response model on each call.
            return new ScheduleDateResponseModel();
        }

        @Override
        public String getDealerCode() {
            return dealer;
        }

        @Override
        public void updateSelectableDays(Calendar[] listOfCalendars) {
            // Keeps only the last array passed; the tests expect a walk over several months to end
            // in one array covering all of them.
            days = listOfCalendars;
        }
    }

    /** Books the CRETA at the first dealer of all on its first free day, from the Schedules tab back to it. */
    private static String bookFirstFreeDay(DashboardActivity dashboard) {
        ScheduleServiceActivity booking = BookServiceTest.toDealerStep(dashboard, "CRETA 1.6 Action");
        View screen = booking.getWindow().getDecorView();
        booking.findViewById(R.id.fragmentScheduleLocationSearchMoreDealersImageView).performClick();
        assertTrue(waitFor(() -> findText(screen, "Paulista Motors") != null));
        tap(screen, "Solicitar online");
        // Only the first of the days offered is booked and returned, because pickFirstFreeDay
        // selects element 0.
        Calendar day = Schedules.pickFirstFreeDay(booking)[0];
        click(booking, "Próximo");
        assertTrue(waitFor(() -> booking.findViewById(R.id.finishScheduleSummaryFragmentButton).isEnabled()));
        click(booking, "Concluir agendamento");
        answer(booking, R.string.alert_dialog_successful_scheduling, DialogInterface.BUTTON_POSITIVE);
        // Handing the booking's result to the dashboard brings the Schedules list back with the
        // new card the caller waits for.
        shadowOf(dashboard).receiveResult(booking.getIntent(), shadowOf(booking).getResultCode(), shadowOf(booking).getResultIntent());
        // Locale.ROOT keeps the digits and separators fixed whatever the machine's locale.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(day.getTime());
    }

    /** A finger on a step of the header: the question laid over it takes the tap, else the step if it can be tapped. */
    private static void tapStep(ScheduleServiceActivity booking, int step) {
        // Row step - 1 holds a step's icon and the overlay laid over it; only steps 1 to 4 are
        // listed, so any other step throws ArrayIndexOutOfBoundsException.
        int[][] ids = {{R.id.stepOneScheduleServiceActivityImageView, R.id.stepOneDialogScheduleServiceActivityView},
                {R.id.stepTwoScheduleServiceActivityImageView, R.id.stepTwoDialogScheduleServiceActivityView},
                {R.id.stepThreeScheduleServiceActivityImageView, R.id.stepThreeDialogScheduleServiceActivityView},
                {R.id.stepFourScheduleServiceActivityImageView, R.id.stepFourDialogScheduleServiceActivityView}};
        View icon = booking.findViewById(ids[step - 1][0]);
        View question = booking.findViewById(ids[step - 1][1]);
        // The overlay is tried first because, when shown, it covers the icon as a finger would
        // meet it; if the overlay is hidden and the icon is not clickable, the tap does nothing.
        if (question.getVisibility() == View.VISIBLE) {
            question.performClick();
        } else if (icon.isClickable()) {
            icon.performClick();
        }
        // Runs the main looper's queued work, so a fragment change or the question dialog is in
        // place before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
