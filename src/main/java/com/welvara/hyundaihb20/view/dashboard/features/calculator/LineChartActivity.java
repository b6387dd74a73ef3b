/*
 * Draws a line chart of fuel data from points that LineChartViewModel builds. The view model gets
 * this activity as both context and interface, supplies the entries, the x-axis label formatter
 * and the label count, and exposes the serial number and record list. onCreate styles a single
 * filled, unlabeled data set and sets the data, then logs the screen view; the finish button
 * closes the screen.
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.LineChartViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.LineChartViewModelInterface;

import java.util.ArrayList;

public class LineChartActivity extends BaseActivity implements LineChartViewModelInterface {

    private LineChartViewModel lineChartViewModel;
    private ListOfCarFuelDetailsModel listOfCarFuelDetailsModel;
    private String serialNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_chart);

        // The serial number and list come from the view model, not straight from the intent
        // extras.
        lineChartViewModel = new LineChartViewModel(this, this);
        serialNumber = lineChartViewModel.getSerialNumber();
        listOfCarFuelDetailsModel = lineChartViewModel.getListOfCarFuelDetailsModel();

        LineChart chart = (LineChart) findViewById(R.id.lineChart);
        ArrayList<Entry> entries = new ArrayList<Entry>();
        // createEntrys fills and returns the list it is given, and its return value replaces the
        // local.
        entries = lineChartViewModel.createEntrys(entries);
        // An empty label is enough because the legend is turned off below.
        LineDataSet dataSet = new LineDataSet(entries, "");

        chart.getLegend().setEnabled(false);

        dataSet.setCircleColor(ContextCompat.getColor(this, R.color.primaryBlue));
        dataSet.setCircleHoleColor(ContextCompat.getColor(this, R.color.primaryBlue));
        dataSet.setCircleRadius(5);

        chart.getXAxis().setDrawGridLines(false);

        dataSet.setMode(LineDataSet.Mode.LINEAR);
        dataSet.setFillColor(ContextCompat.getColor(this, R.color.primaryBlue));
        dataSet.setColor(ContextCompat.getColor(this, R.color.blue_chart));
        dataSet.setDrawFilled(true);
        // Alpha is on a 0–255 scale, so 30 gives a faint fill under the line.
        dataSet.setFillAlpha(30);
        LineData lineData = new LineData(dataSet);

        // The view model's formatter turns x values into axis labels.
        chart.getXAxis().setValueFormatter(lineChartViewModel.getXAxis());

        Description description = chart.getDescription();
        description.setEnabled(false);

        XAxis xl = chart.getXAxis();
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Passing true forces exactly lineChartViewModel.count labels, evenly spaced, instead of
        // letting the chart pick them.
        xl.setLabelCount(lineChartViewModel.count, true);
        xl.setAvoidFirstLastClipping(true);

        YAxis yRight = chart.getAxisRight();
        yRight.setDrawLabels(false);

        // Data is set after all styling, so the first draw uses that setup.
        chart.setData(lineData);
        Log.i("XXXXXXXXXXXXX", "LINE DATA: " + lineData);
        Log.i("", "SERIAL NUMBER: " + lineChartViewModel.getSerialNumber());

        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_DATA_CALCULATOR_EVOLUTION);
    }

    public void LineChartActivityFinishButton(View view) {
        // Closes the screen without setting a result.
        finish();
    }

}
