/*
 * An empty interface with no methods; MyAssistanceDetailsViewModel only stores a reference of this
 * type.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance;

public interface MyAssistanceDetailsViewModelinterface {

}
