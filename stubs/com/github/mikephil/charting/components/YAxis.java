// Stand-in for MPAndroidChart (not served): a y axis (the chart has one on each side).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
