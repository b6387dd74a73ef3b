/*
 * Groups two listener contracts: one for tagging a previous assistance option and opening a stored
 * assistance record, and one for opening a useful phone entry.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance;

import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;

public interface AssistanceInterface {
    public interface AssistanceListener {

        void tagPreviousAssistence(String keyOption);

        void openMyAssistanceActivity(MyAssistanceDetails myAssistanceDetails);

    }
    public interface UsefulPhonesListener {

       void openActionIntent(String number);

    }
}
