/*
 * Callback type handed to ImportantInformationsViewModel; it declares no methods.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.importantInformations;

public interface ImportantInformationsViewModelInterface {
}
