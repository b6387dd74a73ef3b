/*
 * Chart axis formatter for the charting library whose single method ignores the value and the axis
 * and always returns null.
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator.adapter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class CustomValueFormmater implements IAxisValueFormatter {
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return null;
    }
}
