/*
 * Drives the five-step header of the scheduling activity: step icons, a progress bar and four
 * label TextViews, reached through the model or looked up on the activity. updateTopBar paints the
 * header for a step constant, and the drawables it sets are the only record of progress.
 * updateClickListener and setLastStepFragment read those drawables back through
 * DrawableUtil.areDrawablesIdentical to decide which steps are tappable and which step is current.
 * Step listeners pass a step constant to the activity through changeFragment, and the paired
 * show/hide methods swap step taps for the dialog views wired in setupDialogListener. So
 * updateTopBar should run before the two read-back methods, and setLastStepFragment should run
 * before any step tap.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceActivityModel;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.utils.DrawableUtil;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;

public class ScheduleServiceActivityViewModel {
    /**
     * Supplies the step icon views, progress bar and dialog views; every header change in this
     * class goes through its getters.
     */
    private ScheduleServiceActivityModel mScheduleServiceActivityModel;
    /**
     * Hosting activity, used for view lookup, drawable loading and the fragment and dialog
     * callbacks.
     */
    private ScheduleServiceActivity mScheduleServiceActivity;
    /**
     * Used only to resolve label colours through ContextCompat.getColor.
     */
    private Context mAppContext;
    /**
     * Step labels coloured by updateTopBar; looked up once in the constructor.
     */
    private TextView service, date, place, summary;
    private String lastFragmentUsed;
    /**
     * Constant of the step that was current when setLastStepFragment last found a match; stays
     * null until then and is read by the step listeners.
     */
    private String lastStepFragmentString;

    /**
     * Labels are looked up by id at construction, so the activity's layout must already be
     * inflated; findViewById returns null otherwise, and updateTopBar would then fail on its first
     * setTextColor.
     */
    public ScheduleServiceActivityViewModel(ScheduleServiceActivityModel scheduleServiceActivityModel, ScheduleServiceActivity scheduleServiceActivity, Context appContext) {
        mScheduleServiceActivityModel = scheduleServiceActivityModel;
        mScheduleServiceActivity = scheduleServiceActivity;
        mAppContext = appContext;
        service = mScheduleServiceActivity.findViewById(R.id.serviceScheduleServiceActivityTextView);
        date = mScheduleServiceActivity.findViewById(R.id.dateScheduleServiceActivityTextView);
        place = mScheduleServiceActivity.findViewById(R.id.placeScheduleServiceActivityTextView);
        summary = mScheduleServiceActivity.findViewById(R.id.summaryScheduleServiceActivityTextView);
    }

    /**
     * Each case follows one pattern: steps already passed show their filled image (step one keeps
     * step_1_blue), the given step shows its blue image (step one uses step_1_blue_white when
     * current), later steps are grey, and progress is 25 per passed step. For example,
     * SCHEDULE_LOCATION_SERVICE has two earlier steps, so the bar goes to 50. An unknown constant
     * matches no case and leaves the header as it was; a null argument throws NullPointerException
     * from the String switch.
     */
    public void updateTopBar(String fragment) {
        switch (fragment) {
            case "SCHEDULE_CAR_MODEL_SERVICE":
                mScheduleServiceActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue_white);
                mScheduleServiceActivityModel.getStepTwo().setImageResource(R.drawable.step_2_grey);
                mScheduleServiceActivityModel.getStepThree().setImageResource(R.drawable.step_3_grey);
                mScheduleServiceActivityModel.getStepFour().setImageResource(R.drawable.step_4_grey);
                mScheduleServiceActivityModel.getStepFive().setImageResource(R.drawable.step_5_grey);
                mScheduleServiceActivityModel.getProgressBar().setProgress(0);
                // Labels turn primaryBlue once their step is reached; in this first state none is,
                // so all four stay brown_gray.
                service.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                place.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                break;

            case "SCHEDULE_SERVICE_SERVICE":
                mScheduleServiceActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue);
                mScheduleServiceActivityModel.getStepTwo().setImageResource(R.drawable.step_2_blue);
                mScheduleServiceActivityModel.getStepThree().setImageResource(R.drawable.step_3_grey);
                mScheduleServiceActivityModel.getStepFour().setImageResource(R.drawable.step_4_grey);
                mScheduleServiceActivityModel.getStepFive().setImageResource(R.drawable.step_5_grey);
                mScheduleServiceActivityModel.getProgressBar().setProgress(25);
                service.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                place.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                break;

            case "SCHEDULE_LOCATION_SERVICE":
                mScheduleServiceActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue);
                // Step two switches to its filled image once the flow is past it;
                // updateClickListener treats that image as the cue to make step two tappable.
                mScheduleServiceActivityModel.getStepTwo().setImageResource(R.drawable.step_2_blue_fill);
                mScheduleServiceActivityModel.getStepThree().setImageResource(R.drawable.step_3_blue);
                mScheduleServiceActivityModel.getStepFour().setImageResource(R.drawable.step_4_grey);
                mScheduleServiceActivityModel.getStepFive().setImageResource(R.drawable.step_5_grey);
                mScheduleServiceActivityModel.getProgressBar().setProgress(50);
                service.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                // Place turns blue here while date stays brown_gray, because the location step
                // comes before the date step in this flow.
                place.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                break;

            case "SCHEDULE_DATE_SERVICE":
                mScheduleServiceActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue);
                mScheduleServiceActivityModel.getStepTwo().setImageResource(R.drawable.step_2_blue_fill);
                mScheduleServiceActivityModel.getStepThree().setImageResource(R.drawable.step_3_blue_fill);
                mScheduleServiceActivityModel.getStepFour().setImageResource(R.drawable.step_4_blue);
                mScheduleServiceActivityModel.getStepFive().setImageResource(R.drawable.step_5_grey);
                mScheduleServiceActivityModel.getProgressBar().setProgress(75);
                service.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                place.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.brown_gray));
                break;
            case "SCHEDULE_SUMMARY_SERVICE":
                mScheduleServiceActivityModel.getStepOne().setImageResource(R.drawable.step_1_blue);
                mScheduleServiceActivityModel.getStepTwo().setImageResource(R.drawable.step_2_blue_fill);
                mScheduleServiceActivityModel.getStepThree().setImageResource(R.drawable.step_3_blue_fill);
                mScheduleServiceActivityModel.getStepFour().setImageResource(R.drawable.step_4_b_lue_fill);
                mScheduleServiceActivityModel.getStepFive().setImageResource(R.drawable.step_5_blue);
                // Summary is the last step, so no icon is grey, the bar is full at 100 and every
                // label is blue.
                mScheduleServiceActivityModel.getProgressBar().setProgress(100);
                service.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                date.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                place.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                summary.setTextColor(ContextCompat.getColor(mAppContext, R.color.primaryBlue));
                break;
        }
    }

    /**
     * Wires step one back to the car-model step. updateClickListener installs this listener only
     * when step one shows step_1_blue, which happens once the flow has moved past it. A view keeps
     * a single click listener, so this replaces any listener set by
     * setListenerForScheduleFromWatson.
     */
    private void listenerStepOne() {
        mScheduleServiceActivityModel.getStepOne().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.changeFragment("SCHEDULE_CAR_MODEL_SERVICE", null);
                // The bar is set after changeFragment from lastStepFragmentString, which is the
                // step that was current before the tap, not the step tapped. Example: from the
                // date step (SCHEDULE_DATE_SERVICE), tapping here sets the bar to 50.
                updateProgressBar(lastStepFragmentString);
            }
        });
    }

    /**
     * Same as step one but targets the service step; installed only once step two shows
     * step_2_blue_fill.
     */
    private void listenerStepTwo() {
        mScheduleServiceActivityModel.getStepTwo().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.changeFragment("SCHEDULE_SERVICE_SERVICE", null);
                updateProgressBar(lastStepFragmentString);
            }
        });
    }

    /**
     * Targets the location step; installed only once step three shows its filled image.
     */
    private void listenerStepThree() {
        mScheduleServiceActivityModel.getStepThree().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.changeFragment("SCHEDULE_LOCATION_SERVICE", null);
                updateProgressBar(lastStepFragmentString);
            }
        });
    }

    /**
     * Targets the date step; installed only once step four shows its filled image.
     */
    private void listenerStepFour() {
        mScheduleServiceActivityModel.getStepFour().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.changeFragment("SCHEDULE_DATE_SERVICE", null);
                updateProgressBar(lastStepFragmentString);
            }
        });
    }

    /**
     * Reads each icon's current drawable and enables only steps already passed. A filled image
     * (step_1_blue for step one) makes the step clickable and attaches its listener, and a grey
     * image disables it. The current step's image matches neither check, so its clickable flag is
     * left as it was, and step five is never touched. Example after
     * updateTopBar("SCHEDULE_DATE_SERVICE"): steps one to three get listeners, and step four
     * (step_4_blue) is unchanged. Repeated calls replace the listeners rather than adding more.
     */
    public void updateClickListener() {
        // Each check loads a fresh drawable from resources to compare with the one currently on
        // the view.
        if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepOne().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_1_blue))) {
            mScheduleServiceActivityModel.getStepOne().setClickable(true);
            listenerStepOne();
        }
        if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepTwo().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_2_blue_fill))) {
            mScheduleServiceActivityModel.getStepTwo().setClickable(true);
            listenerStepTwo();
        }
        // A grey step two has not been reached, so taps on it are turned off.
        if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepTwo().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_2_grey))) {
            mScheduleServiceActivityModel.getStepTwo().setClickable(false);
        }
        if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepThree().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_3_blue_fill))) {
            mScheduleServiceActivityModel.getStepThree().setClickable(true);
            listenerStepThree();
        }
        if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepThree().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_3_grey))) {
            mScheduleServiceActivityModel.getStepThree().setClickable(false);
        }
        if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepFour().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_4_b_lue_fill))) {
            mScheduleServiceActivityModel.getStepFour().setClickable(true);
            listenerStepFour();
        }
        if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepFour().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_4_grey))) {
            mScheduleServiceActivityModel.getStepFour().setClickable(false);
        }
    }

    /**
     * Finds the current step by checking, in step order, for the one icon image that updateTopBar
     * gives only to the current step; the first match wins. If nothing matches, for instance
     * before updateTopBar has run, the field keeps its previous value, which may be null. Example:
     * after updateTopBar("SCHEDULE_LOCATION_SERVICE"), step one is step_1_blue and step two is
     * step_2_blue_fill, so only the third check matches and SCHEDULE_LOCATION_SERVICE is stored.
     */
    public void setLastStepFragment() {
        if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepOne().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_1_blue_white))) {
            lastStepFragmentString = "SCHEDULE_CAR_MODEL_SERVICE";
        } else if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepTwo().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_2_blue))) {
            lastStepFragmentString = "SCHEDULE_SERVICE_SERVICE";
        } else if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepThree().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_3_blue))) {
            lastStepFragmentString = "SCHEDULE_LOCATION_SERVICE";
        } else if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepFour().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_4_blue))) {
            lastStepFragmentString = "SCHEDULE_DATE_SERVICE";
        } else if (DrawableUtil.areDrawablesIdentical(mScheduleServiceActivityModel.getStepFive().getDrawable(), ContextCompat.getDrawable(mScheduleServiceActivity, R.drawable.step_5_blue))) {
            lastStepFragmentString = "SCHEDULE_SUMMARY_SERVICE";
        }
    }

    /**
     * Maps each step constant to 25 less than updateTopBar gives it, so SCHEDULE_DATE_SERVICE
     * gives 50 here rather than 75. SCHEDULE_CAR_MODEL_SERVICE and unknown constants match no case
     * and leave the bar unchanged. A null argument, as when no step has been recorded yet, throws
     * NullPointerException.
     */
    private void updateProgressBar(String fragment) {
        switch (fragment) {
            case "SCHEDULE_SERVICE_SERVICE":
                mScheduleServiceActivityModel.getProgressBar().setProgress(0);
                break;
            case "SCHEDULE_LOCATION_SERVICE":
                mScheduleServiceActivityModel.getProgressBar().setProgress(25);
                break;
            case "SCHEDULE_DATE_SERVICE":
                mScheduleServiceActivityModel.getProgressBar().setProgress(50);
                break;
            case "SCHEDULE_SUMMARY_SERVICE":
                mScheduleServiceActivityModel.getProgressBar().setProgress(75);
                break;
        }
    }

    /**
     * Wires dialog views one to four to the activity's matching dialog callbacks. These views take
     * taps only while one of the show methods below has made them visible, since a GONE view
     * receives no touches.
     */
    public void setupDialogListener() {
        mScheduleServiceActivityModel.getDialogOne().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.carModelDialog();
            }
        });
        mScheduleServiceActivityModel.getDialogTwo().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.scheduleServiceDialog();
            }
        });
        mScheduleServiceActivityModel.getDialogThree().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               mScheduleServiceActivity.locationDialog();
            }
        });
        mScheduleServiceActivityModel.getDialogFour().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               mScheduleServiceActivity.dateDialog();
            }
        });
        mScheduleServiceActivityModel.getDialogFive().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * Each show/hide pair takes a flag: true makes the named dialog views visible and turns off
     * clicks on the steps with the same numbers, and false hides them and turns those step clicks
     * back on. Here the pair covers dialogs and steps one, three and four, and leaves step two
     * untouched. The false branch sets steps clickable without checking their images, so calling
     * updateClickListener afterwards is what reapplies the grey-means-disabled rule.
     */
    public void serviceToModelLocalDate(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepOne().setClickable(false);
            mScheduleServiceActivityModel.getStepThree().setClickable(false);
            mScheduleServiceActivityModel.getStepFour().setClickable(false);
        } else {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepOne().setClickable(true);
            mScheduleServiceActivityModel.getStepThree().setClickable(true);
            mScheduleServiceActivityModel.getStepFour().setClickable(true);
        }
    }

    /**
     * Same pattern for dialogs and steps two, three and four; step one is left as it is.
     */
    public void modelToServiceLocalDate(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepTwo().setClickable(false);
            mScheduleServiceActivityModel.getStepThree().setClickable(false);
            mScheduleServiceActivityModel.getStepFour().setClickable(false);
        } else {
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepTwo().setClickable(true);
            mScheduleServiceActivityModel.getStepThree().setClickable(true);
            mScheduleServiceActivityModel.getStepFour().setClickable(true);
        }
    }

    /**
     * Dialogs and steps one, two and four. The false branch also hides dialog five, which the true
     * branch never shows, so dialog five ends up gone whatever its earlier state.
     */
    public void locationToModelServiceDate(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepOne().setClickable(false);
            mScheduleServiceActivityModel.getStepTwo().setClickable(false);
            mScheduleServiceActivityModel.getStepFour().setClickable(false);
        } else {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFive().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepOne().setClickable(true);
            mScheduleServiceActivityModel.getStepTwo().setClickable(true);
            mScheduleServiceActivityModel.getStepFour().setClickable(true);
        }
    }

    /**
     * Dialogs and steps one, two and three; the false branch also hides dialogs four and five.
     */
    public void dateToModelServiceLocation(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepOne().setClickable(false);
            mScheduleServiceActivityModel.getStepThree().setClickable(false);
            mScheduleServiceActivityModel.getStepTwo().setClickable(false);
        } else {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFive().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepOne().setClickable(true);
            mScheduleServiceActivityModel.getStepThree().setClickable(true);
            mScheduleServiceActivityModel.getStepTwo().setClickable(true);
        }
    }

    /**
     * Two-dialog pair for steps one and three; the false branch also hides dialogs four and five.
     */
    public void serviceToModelLocation(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepOne().setClickable(false);
            mScheduleServiceActivityModel.getStepThree().setClickable(false);

        } else {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFive().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepOne().setClickable(true);
            mScheduleServiceActivityModel.getStepThree().setClickable(true);
        }

    }

    /**
     * Pair for steps two and three, with dialogs four and five also hidden on false.
     */
    public void modelToServiceLocation(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepTwo().setClickable(false);
            mScheduleServiceActivityModel.getStepThree().setClickable(false);

        } else {
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogThree().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFive().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepTwo().setClickable(true);
            mScheduleServiceActivityModel.getStepThree().setClickable(true);
        }

    }

    /**
     * Pair for steps one and two; the false branch also hides dialogs four and five.
     */
    public void locationToModelService(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepOne().setClickable(false);
            mScheduleServiceActivityModel.getStepTwo().setClickable(false);

        } else {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFour().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getDialogFive().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepOne().setClickable(true);
            mScheduleServiceActivityModel.getStepTwo().setClickable(true);
        }
    }

    /**
     * Single pair for dialog one and step one only.
     */
    public void serviceToModel(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepOne().setClickable(false);
        } else {
            mScheduleServiceActivityModel.getDialogOne().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepOne().setClickable(true);
        }
    }

    /**
     * Single pair for dialog two and step two only.
     */
    public void modelToService(boolean clickResponse) {
        if (clickResponse) {
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.VISIBLE);
            mScheduleServiceActivityModel.getStepTwo().setClickable(false);
        } else {
            mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.GONE);
            mScheduleServiceActivityModel.getStepTwo().setClickable(true);
        }
    }

    /**
     * Hides all five dialog views but, unlike the false branches above, leaves every step's
     * clickable flag as it is.
     */
    public void resetDialog() {
        mScheduleServiceActivityModel.getDialogOne().setVisibility(View.GONE);
        mScheduleServiceActivityModel.getDialogTwo().setVisibility(View.GONE);
        mScheduleServiceActivityModel.getDialogThree().setVisibility(View.GONE);
        mScheduleServiceActivityModel.getDialogFour().setVisibility(View.GONE);
        mScheduleServiceActivityModel.getDialogFive().setVisibility(View.GONE);
    }

    /**
     * Makes steps one to four clickable and points each at startNewScheduleFromSpeech, replacing
     * whatever listener updateClickListener attached. The grey-step rule is not applied here, so
     * even unreached steps respond. A later updateClickListener call restores step listeners only
     * for steps whose image qualifies; grey steps keep this listener but are made unclickable.
     */
    public void setListenerForScheduleFromWatson() {
        mScheduleServiceActivityModel.getStepOne().setClickable(true);
        mScheduleServiceActivityModel.getStepTwo().setClickable(true);
        mScheduleServiceActivityModel.getStepThree().setClickable(true);
        mScheduleServiceActivityModel.getStepFour().setClickable(true);
        mScheduleServiceActivityModel.getStepOne().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.startNewScheduleFromSpeech();
            }
        });
        mScheduleServiceActivityModel.getStepTwo().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.startNewScheduleFromSpeech();
            }
        });
        mScheduleServiceActivityModel.getStepThree().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.startNewScheduleFromSpeech();

            }
        });
        mScheduleServiceActivityModel.getStepFour().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScheduleServiceActivity.startNewScheduleFromSpeech();
            }
        });
    }

    /**
     * Delegates to the shared TextToSpeechService instance returned by getInstance; this class
     * holds no speech state of its own.
     */
    public void stopSpeech() {
        TextToSpeechService.getInstance().stopSpeech();
    }
}
