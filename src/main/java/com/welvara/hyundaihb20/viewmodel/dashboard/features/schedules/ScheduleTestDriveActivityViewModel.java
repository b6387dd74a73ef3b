/*
 * Drives the header of a five-stage test-drive booking flow: five step icons, a progress bar and
 * four stage labels, plus five overlay views that cover the step icons. updateTopBar writes a
 * whole stage's look from a stage string. updateClickListener and setLastStepFragment later read
 * the step icons back, so the drawables act as the stored stage state. The one field they share,
 * lastStepFragmentString, is written by setLastStepFragment and read by the step click handlers
 * through updateProgressBar. The many toggle methods show or hide overlays and switch step
 * clickability while a selection is open.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleTestDriveActivityModel;
import com.welvara.hyundaihb20.utils.DrawableUtil;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

/**
 * Keeps no stage state of its own apart from lastStepFragmentString; every other decision is made
 * by comparing a step's current drawable with a resource, so icon resources and stage logic must
 * change together.
 */
public class ScheduleTestDriveActivityViewModel {
    private Context mAppContext;
    /**
     * Receives navigation and dialog calls from every listener this class installs; its
     * findViewById also supplies the four labels.
     */
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    /**
     * Supplies the step icons, the progress bar and the overlay views numbered one to five; all
     * view changes go through its getters.
     */
    private ScheduleTestDriveActivityModel mScheduleTestDriveActivityModel;
    /**
     * Holds one of the five stage strings or null; it stays null until setLastStepFragment finds a
     * matching icon.
     */
    private String lastStepFragmentString;
    /**
     * Looked up once in the constructor, so they must exist in the activity's layout by then;
     * findViewById returns null for a missing id, and updateTopBar would then throw on it.
     */
    private TextView model, date, hour, summary;

    /**
     * Stores the three references and resolves the four labels at once. Construct it only after
     * the activity has inflated its layout.
     */
    public ScheduleTestDriveActivityViewModel(ScheduleTestDriveActivity mScheduleTestDriveActivity, ScheduleTestDriveActivityModel mScheduleTestDriveActivityModel, Context mAppContext) {
        this.mScheduleTestDriveActivity = mScheduleTestDriveActivity;
        this.mScheduleTestDriveActivityModel = mScheduleTestDriveActivityModel;
        this.mAppContext = mAppContext;

        model = mScheduleTestDriveActivity.findViewById(R.id.modelScheduleTestDriveActivityTextView);
        date = mScheduleTestDriveActivity.findViewById(R.id.dateScheduleTestDriveActivityTextView);
        hour = mScheduleTestDriveActivity.findViewById(R.id.hourScheduleTestDriveActivityTextView);
        summary = mScheduleTestDriveActivity.findViewById(R.id.summaryScheduleTestDriveActivityTextView);
    }

    /**
     * Sets every step icon, the progress value and every label colour for one stage, so a call
     * fully overwrites the previous stage. Earlier steps get a filled blue icon, the current step
     * a plain blue one and later steps grey. Progress is 25 times the number of finished steps.
     * For "SCHEDULE_DATE_TEST_DRIVE": step one step_1_blue, step two step_2_blue_fill, step three
     * step_3_blue, steps four and five grey, progress 50, and the model and date labels
     * primaryBlue. An unknown string matches no case and changes nothing. A null string throws
     * NullPointerException, as any switch on a null String does.
     */
    public void updateTopBar(String fragmentType) {
        switch (fragmentType) {
            case "SCHEDULE_LOCATION_TEST_DRIVE":
                // Step one has a current-stage icon of its own, step_1_blue_white. Later stages
                // give it plain step_1_blue, which updateClickListener treats as finished.
                mScheduleTestDriveActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue_white);
                mScheduleTestDriveActivityModel.getStepTwo().setImageResource(R.drawable.step_2_grey);
                mScheduleTestDriveActivityModel.getStepThree().setImageResource(R.drawable.step_3_grey);
                mScheduleTestDriveActivityModel.getStepFour().setImageResource(R.drawable.step_4_grey);
                mScheduleTestDriveActivityModel.getStepFive().setImageResource(R.drawable.step_5_grey);
                // The first stage has no finished steps, so the bar starts empty and every label
                // stays brown_gray.
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(0);
                //textview
                model.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                hour.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                break;
            case "SCHEDULE_CAR_MODEL_TEST_DRIVE":
                mScheduleTestDriveActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue);
                mScheduleTestDriveActivityModel.getStepTwo().setImageResource(R.drawable.step_2_blue);
                mScheduleTestDriveActivityModel.getStepThree().setImageResource(R.drawable.step_3_grey);
                mScheduleTestDriveActivityModel.getStepFour().setImageResource(R.drawable.step_4_grey);
                mScheduleTestDriveActivityModel.getStepFive().setImageResource(R.drawable.step_5_grey);
                // One finished step gives 25. Step two shows plain step_2_blue here;
                // setLastStepFragment tests for exactly that icon to detect this stage.
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(25);
                model.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                hour.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                break;
            case "SCHEDULE_DATE_TEST_DRIVE":
                mScheduleTestDriveActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue);
                mScheduleTestDriveActivityModel.getStepTwo().setImageResource(R.drawable.step_2_blue_fill);
                mScheduleTestDriveActivityModel.getStepThree().setImageResource(R.drawable.step_3_blue);
                mScheduleTestDriveActivityModel.getStepFour().setImageResource(R.drawable.step_4_grey);
                mScheduleTestDriveActivityModel.getStepFive().setImageResource(R.drawable.step_5_grey);
                // Two finished steps give 50. The model and date labels turn primaryBlue, one
                // label per stage reached after the first.
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(50);
                model.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                hour.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                break;
            case "SCHEDULE_HOUR_TEST_DRIVE":
                mScheduleTestDriveActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue);
                mScheduleTestDriveActivityModel.getStepTwo().setImageResource(R.drawable.step_2_blue_fill);
                // Step three switches to its filled icon once the hour stage is reached, which
                // makes it a back-navigation target in updateClickListener.
                mScheduleTestDriveActivityModel.getStepThree().setImageResource(R.drawable.step_3_blue_fill);
                mScheduleTestDriveActivityModel.getStepFour().setImageResource(R.drawable.step_4_blue);
                mScheduleTestDriveActivityModel.getStepFive().setImageResource(R.drawable.step_5_grey);
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(75);
                model.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                hour.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                break;
            case "SCHEDULE_SUMMARY_TEST_DRIVE":
                mScheduleTestDriveActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue);
                mScheduleTestDriveActivityModel.getStepTwo().setImageResource(R.drawable.step_2_blue_fill);
                mScheduleTestDriveActivityModel.getStepThree().setImageResource(R.drawable.step_3_blue_fill);
                // updateClickListener matches this same step_4_b_lue_fill resource for step four.
                // A rename here must be made there too, or step four stops becoming clickable.
                mScheduleTestDriveActivityModel.getStepFour().setImageResource(R.drawable.step_4_b_lue_fill);
                mScheduleTestDriveActivityModel.getStepFive().setImageResource(R.drawable.step_5_blue);
                // Summary is the last stage. All four labels are primaryBlue, and step five shows
                // step_5_blue, the icon setLastStepFragment uses to detect this stage.
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(100);
                model.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                hour.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                break;
        }
    }

    /**
     * Infers the current stage from the icons updateTopBar left. At the date stage, step one holds
     * step_1_blue rather than step_1_blue_white, and step two holds step_2_blue_fill rather than
     * step_2_blue. Step three holds step_3_blue, so the field becomes "SCHEDULE_DATE_TEST_DRIVE".
     * Call it after updateTopBar and before a step can be clicked, because the click handlers read
     * the field.
     */
    public void setLastStepFragment() {
        // The checks run from step one to step five and only the first match sets the field. If no
        // step shows its current-stage icon, lastStepFragmentString keeps its earlier value, which is
        // null before any match.
        if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepOne().getDrawable(),
                ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_1_blue_white)))
            lastStepFragmentString = "SCHEDULE_LOCATION_TEST_DRIVE";
        else if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepTwo().getDrawable(),
                ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_2_blue)))
            lastStepFragmentString = "SCHEDULE_CAR_MODEL_TEST_DRIVE";
        else if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepThree().getDrawable(),
                ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_3_blue)))
            lastStepFragmentString = "SCHEDULE_DATE_TEST_DRIVE";
        else if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepFour().getDrawable(),
                ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_4_blue)))
            lastStepFragmentString = "SCHEDULE_HOUR_TEST_DRIVE";
        else if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepFive().getDrawable(),
                ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_5_blue)))
            lastStepFragmentString = "SCHEDULE_SUMMARY_TEST_DRIVE";
    }

    /**
     * Sets the bar one quarter below the value updateTopBar gives the same stage; for example
     * "SCHEDULE_HOUR_TEST_DRIVE" gives 50 here and 75 there. "SCHEDULE_LOCATION_TEST_DRIVE" and
     * any unknown value leave the bar as it is. A null argument throws NullPointerException, so
     * setLastStepFragment must have matched before a step click reaches this.
     */
    private void updateProgressBar(String lastStepFragment) {
        switch (lastStepFragment) {
            case "SCHEDULE_CAR_MODEL_TEST_DRIVE":
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(0);
                break;
            case "SCHEDULE_DATE_TEST_DRIVE":
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(25);
                break;
            case "SCHEDULE_HOUR_TEST_DRIVE":
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(50);
                break;
            case "SCHEDULE_SUMMARY_TEST_DRIVE":
                mScheduleTestDriveActivityModel.getProgressBar().setProgress(75);
                break;
        }
    }

    /**
     * Enables back-navigation from the icons now shown. A finished step, with a filled icon or
     * step_1_blue for step one, becomes clickable with a navigation listener. A grey step becomes
     * unclickable and hides overlays. The checks are independent ifs, so several can apply in one
     * call. A current-stage icon such as step_4_blue matches nothing, and that step keeps its
     * earlier clickability and listener. Step five is never checked. At the hour stage, steps one
     * to three get listeners and step four is left as it was.
     */
    public void updateClickListener() {
        if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepOne().getDrawable()
                , ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_1_blue))) {
            mScheduleTestDriveActivityModel.getStepOne().setClickable(true);
            listenerStepOne();
        }
        // A filled step two means the user is past the model stage, so tapping it returns there.
        if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepTwo().getDrawable()
                , ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_2_blue_fill))) {
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(true);
            listenerStepTwo();
        }
        // A grey step two occurs only at the location stage, so overlays two to four are hidden; a
        // visible overlay would block a step that cannot be used yet.
        if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepTwo().getDrawable()
                , ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_2_grey))) {
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(false);
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
        }
        if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepThree().getDrawable()
                , ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_3_blue_fill))) {
            mScheduleTestDriveActivityModel.getStepThree().setClickable(true);
            listenerStepThree();
        }
        // A grey step three occurs at the location and model stages. This repeats the overlay
        // hiding for the model stage, where step two is not grey.
        if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepThree().getDrawable()
                , ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_3_grey))) {
            mScheduleTestDriveActivityModel.getStepThree().setClickable(false);
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
        }
        if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepFour().getDrawable()
                , ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_4_b_lue_fill))) {
            mScheduleTestDriveActivityModel.getStepFour().setClickable(true);
            listenerStepFour();
        }
        // A grey step four also occurs at the date stage, where step two is filled. Only overlays
        // three and four are hidden, and overlay two keeps its visibility.
        if (DrawableUtil.areDrawablesIdentical(mScheduleTestDriveActivityModel.getStepFour().getDrawable()
                , ContextCompat.getDrawable(mScheduleTestDriveActivity, R.drawable.step_4_grey))) {
            mScheduleTestDriveActivityModel.getStepFour().setClickable(false);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
        }
    }

    /**
     * Tapping step one goes back to the location stage. The bar is then set from the stage
     * recorded before the tap, not from the stage being opened. The progress write runs after
     * changeFragment, so it is the last progress change this handler makes.
     */
    private void listenerStepOne() {
        mScheduleTestDriveActivityModel.getStepOne().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.changeFragment("SCHEDULE_LOCATION_TEST_DRIVE", null);
                updateProgressBar(lastStepFragmentString);
            }
        });
    }

    /**
     * Returns to the model stage. From the summary stage, the recorded stage
     * "SCHEDULE_SUMMARY_TEST_DRIVE" sets the bar to 75.
     */
    private void listenerStepTwo() {
        mScheduleTestDriveActivityModel.getStepTwo().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.changeFragment("SCHEDULE_CAR_MODEL_TEST_DRIVE", null);
                updateProgressBar(lastStepFragmentString);
            }
        });
    }

    /**
     * Returns to the date stage. The progress value comes from lastStepFragmentString, so it
     * depends on where the user came from.
     */
    private void listenerStepThree() {
        mScheduleTestDriveActivityModel.getStepThree().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.changeFragment("SCHEDULE_DATE_TEST_DRIVE", null);
                updateProgressBar(lastStepFragmentString);
            }
        });
    }

    /**
     * Returns to the hour stage, with the same progress rule as the other step handlers.
     */
    private void listenerStepFour() {
        mScheduleTestDriveActivityModel.getStepFour().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.changeFragment("SCHEDULE_HOUR_TEST_DRIVE", null);
                updateProgressBar(lastStepFragmentString);
            }
        });
    }

    /**
     * Each overlay forwards a tap to the matching activity dialog, in order: location, car model,
     * date, hour. Overlay five gets a listener with an empty body. Setting a listener makes an
     * Android view clickable, so taps on overlay five are consumed without any action. Call this
     * once; calling it again only replaces the same listeners.
     */
    public void setupDialogListener() {
        mScheduleTestDriveActivityModel.getDialogOne().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.locationDialog();
            }
        });

        mScheduleTestDriveActivityModel.getDialogTwo().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.carModelDialog();
            }
        });

        mScheduleTestDriveActivityModel.getDialogThree().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.dateDialog();
            }
        });

        mScheduleTestDriveActivityModel.getDialogFour().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.scheduleHourDialog();
            }
        });

        mScheduleTestDriveActivityModel.getDialogFive().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /**
     * While a choice is open on the model stage (isSelected true), overlays cover steps one, three
     * and four, and those steps stop taking taps. False hides the same overlays and makes the
     * steps clickable again. Step two, the stage itself, is never touched.
     */
    public void modelToLocationDateHour(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.VISIBLE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(false);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(false);
            mScheduleTestDriveActivityModel.getStepFour().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(true);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(true);
            mScheduleTestDriveActivityModel.getStepFour().setClickable(true);
        }
    }

    /**
     * The same pattern for the location stage: overlays two to four are shown and steps two to
     * four blocked while the choice is open, and both are reversed when it closes.
     */
    public void locationToModelDateHour(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.VISIBLE);

            mScheduleTestDriveActivityModel.getStepTwo().setClickable(false);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(false);
            mScheduleTestDriveActivityModel.getStepFour().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);

            mScheduleTestDriveActivityModel.getStepTwo().setClickable(true);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(true);
            mScheduleTestDriveActivityModel.getStepFour().setClickable(true);
        }
    }

    /**
     * Covers steps one, two and four while a date choice is open. On false it also hides overlay
     * five, which the true branch never shows, so the false branch fully clears overlay five.
     */
    public void dateToLocationModelHour(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.VISIBLE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(false);
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(false);
            mScheduleTestDriveActivityModel.getStepFour().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFive().setVisibility(View.GONE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(true);
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(true);
            mScheduleTestDriveActivityModel.getStepFour().setClickable(true);
        }
    }

    /**
     * Covers steps one to three while an hour choice is open. On false it hides all five overlays
     * but re-enables only steps one to three. Step four, the current stage, keeps whatever
     * clickability it had.
     */
    public void hourToLocationModelDate(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.VISIBLE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(false);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(false);
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFive().setVisibility(View.GONE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(true);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(true);
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(true);
        }
    }

    /**
     * A narrower variant for the model stage that covers only steps one and three. On false it
     * hides overlays one, three, four and five, so any overlay four left from another toggle is
     * also cleared.
     */
    public void modelToLocationDate(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.VISIBLE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(false);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFive().setVisibility(View.GONE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(true);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(true);
        }
    }

    /**
     * Covers steps two and three from the location stage. On false it hides overlays two to five
     * and re-enables steps two and three.
     */
    public void locationToModelDate(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.VISIBLE);

            mScheduleTestDriveActivityModel.getStepTwo().setClickable(false);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFive().setVisibility(View.GONE);

            mScheduleTestDriveActivityModel.getStepTwo().setClickable(true);
            mScheduleTestDriveActivityModel.getStepThree().setClickable(true);
        }
    }

    /**
     * Covers steps one and two from the date stage. On false it clears overlays one, two, four and
     * five. Overlay three, over the date step itself, is left alone.
     */
    public void dateToLocationModel(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.VISIBLE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(false);
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getDialogFive().setVisibility(View.GONE);

            mScheduleTestDriveActivityModel.getStepOne().setClickable(true);
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(true);
        }
    }

    /**
     * The smallest variant: only step one is covered and blocked while a model choice is open, and
     * restored when it closes.
     */
    public void modelToLocation(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getStepOne().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getStepOne().setClickable(true);
        }
    }

    /**
     * Covers only step two from the location stage, mirroring modelToLocation.
     */
    public void locationToModel(boolean isSelected) {
        if (isSelected) {
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(false);
        } else {
            mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleTestDriveActivityModel.getStepTwo().setClickable(true);
        }
    }

    /**
     * Hides all five overlays but leaves step clickability and listeners as they are. A step
     * blocked by a toggle stays unclickable until something else re-enables it.
     */
    public void resetDialog() {
        mScheduleTestDriveActivityModel.getDialogOne().setVisibility(View.GONE);
        mScheduleTestDriveActivityModel.getDialogThree().setVisibility(View.GONE);
        mScheduleTestDriveActivityModel.getDialogTwo().setVisibility(View.GONE);
        mScheduleTestDriveActivityModel.getDialogFour().setVisibility(View.GONE);
        mScheduleTestDriveActivityModel.getDialogFive().setVisibility(View.GONE);
    }

    /**
     * Makes steps one to four clickable and replaces their listeners, so any tap on them restarts
     * the booking from speech instead of navigating. Android keeps one click listener per view, so
     * a later updateClickListener call puts navigation listeners back on the steps it matches.
     * Step five is not changed.
     */
    public void setListenerForScheduleFromWatson() {

        // Set explicitly even though setting a listener also turns clickability on, which keeps
        // all four steps clickable whatever a toggle method set before.
        mScheduleTestDriveActivityModel.getStepOne().setClickable(true);
        mScheduleTestDriveActivityModel.getStepTwo().setClickable(true);
        mScheduleTestDriveActivityModel.getStepThree().setClickable(true);
        mScheduleTestDriveActivityModel.getStepFour().setClickable(true);

        mScheduleTestDriveActivityModel.getStepOne().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mScheduleTestDriveActivity.startNewScheduleTestDriveFromSpeech();
                            }
                        });
        mScheduleTestDriveActivityModel.getStepTwo().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.startNewScheduleTestDriveFromSpeech();
            }
        });
        mScheduleTestDriveActivityModel.getStepThree().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.startNewScheduleTestDriveFromSpeech();
            }
        });
        mScheduleTestDriveActivityModel.getStepFour().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleTestDriveActivity.startNewScheduleTestDriveFromSpeech();
            }
        });
    }
}
