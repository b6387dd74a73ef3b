/*
 * Declares no methods; LineChartViewModel only stores a reference of this type.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator;

public interface LineChartViewModelInterface {
}
