/*
 * Contract that the view side fulfils for SchedulesServiceViewModel. It supplies the model,
 * activity and flag read in the view model's constructor, and it receives the loaded services. It
 * also carries out the voice dialog's actions, such as listening, selecting an option and pressing
 * next. The nested ScheduleServiceListener reports picks made in the list.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.widget.RadioButton;

import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;

public interface SchedulesServiceViewModelInterface {

    ScheduleServiceModel getScheduleServiceModel();

    ScheduleServiceActivity getScheduleServiceActivity();

    void setAvailableServices(ScheduleSelectedServiceResponseModel responseModel);

    void hideShimmer();

    void listenUser();

    /**
     * Receives the option text recognized from speech, which is non-empty by the time it is
     * called.
     */
    void updateServiceOption(String option);

    /**
     * Receives the model after a voice mileage update, from which the recommended option is
     * selected.
     */
    void updateServiceOption(ScheduleServiceModel serviceModel);

    void performClickOnNextButton();

    boolean getOrigin();

    boolean getIsFromWatson();

    /**
     * Reports the picked service, its list position and a button to show.
     */
    public interface ScheduleServiceListener {

        void updateScheduleServiceModel(ScheduleSelectedServiceModel selectedService);

        void setSelectedOptionPosition(int position);

        void showButton(RadioButton button);
    }
}
