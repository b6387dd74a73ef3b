/*
 * Holds references to five step images, one progress bar and five dialog views, with a getter and
 * setter for each. It has no logic, and each getter returns null until its setter runs. The class
 * is not Serializable, since views cannot be serialized. An instance keeps its views, and through
 * them their context, alive for as long as the instance is referenced.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Nothing here orders the steps or ties a dialog to a step. The caller decides which views to show
 * and how to advance the progress bar.
 */
public class ScheduleTestDriveActivityModel {

    /**
     * The five step images are separate slots. Their order comes only from their names.
     */
    private ImageView stepOne;
    private ImageView stepTwo;
    private ImageView stepThree;
    private ImageView stepFour;
    private ImageView stepFive;

    /**
     * This is a single progress bar for the whole flow, and its value is set by the caller.
     */
    private ProgressBar progressBar;

    /**
     * These five views match the step images by name only, and nothing checks that each one is
     * set.
     */
    private View dialogOne;
    private View dialogTwo;
    private View dialogThree;
    private View dialogFour;
    private View dialogFive;

    public ImageView getStepOne() {
        return stepOne;
    }

    public void setStepOne(ImageView stepOne) {
        this.stepOne = stepOne;
    }

    public ImageView getStepTwo() {
        return stepTwo;
    }

    public void setStepTwo(ImageView stepTwo) {
        this.stepTwo = stepTwo;
    }

    public ImageView getStepThree() {
        return stepThree;
    }

    public void setStepThree(ImageView stepThree) {
        this.stepThree = stepThree;
    }

    public ImageView getStepFour() {
        return stepFour;
    }

    public void setStepFour(ImageView stepFour) {
        this.stepFour = stepFour;
    }

    public ImageView getStepFive() {
        return stepFive;
    }

    public void setStepFive(ImageView stepFive) {
        this.stepFive = stepFive;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public View getDialogOne() {
        return dialogOne;
    }

    public void setDialogOne(View dialogOne) {
        this.dialogOne = dialogOne;
    }

    public View getDialogTwo() {
        return dialogTwo;
    }

    public void setDialogTwo(View dialogTwo) {
        this.dialogTwo = dialogTwo;
    }

    public View getDialogThree() {
        return dialogThree;
    }

    public void setDialogThree(View dialogThree) {
        this.dialogThree = dialogThree;
    }

    public View getDialogFour() {
        return dialogFour;
    }

    public void setDialogFour(View dialogFour) {
        this.dialogFour = dialogFour;
    }

    public View getDialogFive() {
        return dialogFive;
    }

    public void setDialogFive(View dialogFive) {
        this.dialogFive = dialogFive;
    }

}
