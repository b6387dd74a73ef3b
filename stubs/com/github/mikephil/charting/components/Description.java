// Stand-in for MPAndroidChart (not served): the chart's description; it holds no text here, so
// LineChart draws nothing for it.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
