/*
 * Reads the current car's serial number and that car's stored fuel history from shared
 * preferences, then turns the history into chart data. Entries and axis labels come from the same
 * list, and both skip any record whose consumption is null or empty. Point i therefore lines up
 * with label i. Call getSerialNumber first, then getListOfCarFuelDetailsModel, and only then
 * createEntrys or getXAxis, since each step uses a field the previous one fills.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator;

import android.content.Context;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class LineChartViewModel {
    private Context mAppContext;
    private LineChartViewModelInterface lineChartViewModelInterface;
    private ListOfCarFuelDetailsModel listOfCarFuelDetailsModel;
    private String serialNumber;
    /**
     * Holds the number of labels the last getXAxis call produced, which is also the number of
     * chart points. It stays 0 until getXAxis runs.
     */
    public int count = 0;

    public LineChartViewModel(Context appContext, LineChartViewModelInterface lineChartViewModelInterface) {
        this.mAppContext = appContext;
        this.lineChartViewModelInterface = lineChartViewModelInterface;
    }

    /**
     * If the key is absent, this returns whatever the field already holds, which is null before
     * any successful read.
     */
    public String getSerialNumber(){
        if(SharedPreferencesServices.getInstance(mAppContext).containsKey("carserialnumber"))
            serialNumber= SharedPreferencesServices.getInstance(mAppContext).getString("carserialnumber");
        return serialNumber;
    }

    /**
     * The key is built from the serialNumber field, so this needs getSerialNumber to have run.
     * With a null serial the key becomes "listcarfueldetailsnull". If the key is missing, the
     * earlier list (possibly null) is returned.
     */
    public ListOfCarFuelDetailsModel getListOfCarFuelDetailsModel() {
        if(SharedPreferencesServices.getInstance(mAppContext).containsKey("listcarfueldetails" + serialNumber))
            listOfCarFuelDetailsModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("listcarfueldetails" + serialNumber),
                    listOfCarFuelDetailsModel = new ListOfCarFuelDetailsModel());
        return listOfCarFuelDetailsModel;
    }

    /**
     * Appends to the caller's list and returns that same list. The x value j counts only kept
     * records, so skipping empty consumptions leaves no gaps: three records with the middle one
     * empty give x values 0 and 1.
     */
    public ArrayList<Entry> createEntrys (ArrayList< Entry > face){

        int j=0;

        for(int i = 0; i< listOfCarFuelDetailsModel.getList().size(); i++){

            if(listOfCarFuelDetailsModel.getList().get(i).getConsumption()!= null && !listOfCarFuelDetailsModel.getList().get(i).getConsumption().equals("")){
                // Turns a decimal comma into a point so parseFloat accepts it, for example "12,5"
                // becomes 12.5f. Text that still is not a number makes parseFloat throw
                // NumberFormatException.
                Float formatFloat  = Float.parseFloat(listOfCarFuelDetailsModel.getList().get(i).getConsumption().replace(",","."));
                face.add(new Entry(j, formatFloat));
                j++;
            }
        }

        return face;
    }


    public IndexAxisValueFormatter getXAxis (){

        List<String> values = new ArrayList<>();
        for(int i = 0; i< listOfCarFuelDetailsModel.getList().size(); i++){

            if(listOfCarFuelDetailsModel.getList().get(i).getConsumption()!= null && !listOfCarFuelDetailsModel.getList().get(i).getConsumption().equals("")){
                // Keeps the first five characters of the date as the axis label. A date shorter
                // than five characters makes delete throw, because the start would then exceed the
                // length.
                StringBuilder fullString = new StringBuilder(listOfCarFuelDetailsModel.getList().get(i).getDate());
                int start = 5;
                int end =  listOfCarFuelDetailsModel.getList().get(i).getDate().length();
                fullString.delete(start, end);
                values.add(fullString.toString());
            }
        }
        // Published for callers, for example to size the axis to the number of points.
        count = values.size();
        IndexAxisValueFormatter indexAxisValueFormatter = new IndexAxisValueFormatter(values);

        return indexAxisValueFormatter;

    }
}
