// Stand-in for MPAndroidChart (not served): the legend, drawn by LineChart below the x labels
// (one colour box and label per data set) while enabled.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
