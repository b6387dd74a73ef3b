/*
 * Edits one fuel entry of a car's fuel log and computes fuel consumption from that log. The
 * constructor sets the type spinner and takes the list, position and serial number from the
 * screen. saveChanges copies the spinner's type into the entry and appends or replaces it; for a
 * new entry it also posts the mileage to the backend, whose callback sets a km notification and
 * closes the screen. deleteItemFromList and saveChanges both end with sortListByDate and then
 * updateIds, so each id equals its index in date order, and getConsumption relies on this when it
 * uses ids as indexes.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonObject;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.utils.KmUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class FuelDetailsViewModel {

    private ListOfCarFuelDetailsModel listOfCarFuelDetailsModel;
    private CarFuelDetailsModel carFuelDetailsModel;
    private FuelDetailsViewModelInterface fuelDetailsViewModelInterface;
    private int position, firstFullTank, currentID;
    private Spinner type;
    private Context context;
    private String serialNumber;
    /**
     * Reply handler for the mileage post from saveChanges. Both outcomes hide the loading
     * indicator and finish the activity, so the screen closes whether or not the server accepted
     * the mileage.
     */
    private final ConnectionServiceInterface mUpdateMileageConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String jsonResponse) {
            fuelDetailsViewModelInterface.hideLoading();

            // Dots are stripped before parsing, so a km text of 12.500 becomes 12500.
            KmUtil.setKmNotification(Integer.valueOf(carFuelDetailsModel.getKm().replace(".","")), fuelDetailsViewModelInterface.getFuelDetailsActivity(), serialNumber);

            Log.d("FUEL DETAILS", jsonResponse);
            fuelDetailsViewModelInterface.finishActivity();
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            fuelDetailsViewModelInterface.hideLoading();
            Log.d("FUEL DETAILS", errorMapperConstants.toString());
            fuelDetailsViewModelInterface.finishActivity();
        }
    };

    public FuelDetailsViewModel(CarFuelDetailsModel carFuelDetails, FuelDetailsViewModelInterface fuelDetailsViewModelInterface, View view, Context context) {
        this.carFuelDetailsModel = carFuelDetails;
        this.fuelDetailsViewModelInterface = fuelDetailsViewModelInterface;
        type = (Spinner) view.findViewById(R.id.fuelDetailsFuelTypeSpinner);
        // An edit starts from the entry's fuel type; a new entry (no type) from the first one.
        type.setSelection(Math.max(0, Arrays.asList(view.getResources().getStringArray(R.array.fuel_types)).indexOf(carFuelDetails.getType())));
        listOfCarFuelDetailsModel = fuelDetailsViewModelInterface.getListOfCarFuelDetailsModel();
        position = fuelDetailsViewModelInterface.getPosition();
        this.context = context;
        if(fuelDetailsViewModelInterface.getSerialNumber() != null) serialNumber = fuelDetailsViewModelInterface.getSerialNumber();
    }

    /**
     * Removes the entry at that index, then re-sorts by date and renumbers, so the remaining ids
     * again match their indexes; the given list is changed in place and returned.
     */
    public ListOfCarFuelDetailsModel deleteItemFromList(ListOfCarFuelDetailsModel listOfCarDetailsModel, int fuelPosition){
        listOfCarDetailsModel.getList().remove(fuelPosition);
        listOfCarDetailsModel = sortListByDate(listOfCarDetailsModel);
        listOfCarDetailsModel = updateIds(listOfCarDetailsModel);
        return listOfCarDetailsModel;
    }

    /**
     * Copies the spinner's type into the edited entry first, so the stored entry carries the
     * current choice. A new entry is appended and a mileage post is started; an existing entry
     * replaces the one at fuelPosition, which must therefore be its current index. The list is
     * changed in place, then sorted and renumbered before it is returned.
     */
    public ListOfCarFuelDetailsModel saveChanges(ListOfCarFuelDetailsModel listOfCarDetailsModel, int fuelPosition){
        updateType();

        if(fuelDetailsViewModelInterface.isNew()){
            listOfCarDetailsModel.getList().add(carFuelDetailsModel);

            // The request carries the encrypted serial number as chassi and the km text as typed.
            // If encryption throws, the exception is only printed: no loading is shown, no request
            // is sent and the activity is not finished, but the entry stays in the list.
            JsonObject requestBody = new JsonObject();
            try {
                requestBody.addProperty("chassi", SecurityService.getInstance().encrypt(serialNumber));
                requestBody.addProperty("mileage", carFuelDetailsModel.getKm());
                fuelDetailsViewModelInterface.showLoading(context.getResources().getString(R.string.updating));
                ConnectionService.getInstance(context).executePostRequest(requestBody.toString(), "https://backend.example/api/car/v1/setMileage", mUpdateMileageConnectionServiceInterface);
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (BadPaddingException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
            } catch (InvalidAlgorithmParameterException e) {
                e.printStackTrace();
            } catch (InvalidKeySpecException e) {
                e.printStackTrace();
            }
        }
        else{
            listOfCarDetailsModel.getList().set(fuelPosition, carFuelDetailsModel);
        }

        listOfCarDetailsModel = sortListByDate(listOfCarDetailsModel);
        listOfCarDetailsModel = updateIds(listOfCarDetailsModel);

        return listOfCarDetailsModel;
    }

    /**
     * Orders entries by ascending time in milliseconds, the value updateDate sets;
     * Collections.sort is stable, so entries with equal times keep their earlier order.
     */
    private ListOfCarFuelDetailsModel sortListByDate(ListOfCarFuelDetailsModel listOfCarDetailsModel){
        Collections.sort(listOfCarDetailsModel.getList(), new Comparator<CarFuelDetailsModel>() {
            @Override
            public int compare(CarFuelDetailsModel lhs, CarFuelDetailsModel rhs) {
                return lhs.getDateMili().compareTo(rhs.getDateMili());
            }
        });

        return listOfCarDetailsModel;
    }

    /**
     * Sets each entry's id to its index; for example, after sorting three entries their ids are 0,
     * 1 and 2.
     */
    private ListOfCarFuelDetailsModel updateIds(ListOfCarFuelDetailsModel listOfCarDetailsModel){
        for(int i = 0 ; i < listOfCarDetailsModel.getList().size() ; i++){
            listOfCarDetailsModel.getList().get(i).setId(i);
        }

        return listOfCarDetailsModel;
    }

    /**
     * Stores the picked day in the entry three ways: as a Date, as milliseconds for sorting, and
     * as dd/MM/yyyy text for display. It then shows the same text in the field.
     */
    public void updateDate(Calendar calendar, TextInputEditText date){
        date.setText("");
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));

        carFuelDetailsModel.setdDate(calendar.getTime());
        carFuelDetailsModel.setDateMili(calendar.getTimeInMillis());
        carFuelDetailsModel.setDate(dateFormat.format(calendar.getTime()));


        date.setText(dateFormat.format(calendar.getTime()));
    }

    /**
     * Reads the spinner's selected label as text; saveChanges calls this before it stores the
     * entry.
     */
    private void updateType(){
        carFuelDetailsModel.setType(type.getSelectedItem().toString());
    }

    /**
     * Km per liter for one entry, as text with a comma decimal separator. An empty list, or the
     * first entry, returns "".
     */
    public String getConsumption(ListOfCarFuelDetailsModel listOfCarDetailsModel, int fuelPosition){
        ArrayList<CarFuelDetailsModel> listOfFuel = new ArrayList<>();

        if(listOfCarDetailsModel.getList().size() == 0) {
            Log.i("", "LISTA ZERADA!!!");
            return "";
        }
        else{
            for (int i = 0; i < listOfCarDetailsModel.getList().size(); i++){
                listOfFuel.add(listOfCarDetailsModel.getList().get(i));
            }
        }

        int currentKm;
        double allLiters = 0.0;
        int previousKm;
        int currentID = listOfFuel.get(fuelPosition).getId();
        // Index of the nearest earlier full-tank entry, or 0 when there is none.
        int previousID = getPreviousID(listOfCarDetailsModel, fuelPosition);
        // The first entry has no earlier fill-up to measure from, so it shows no consumption.
        if (currentID == previousID) return "";

        // At most two decimals; for example, 12.3456 formats as 12.35 before the dot becomes a
        // comma.
        DecimalFormat df = new DecimalFormat("##.##");
        Double consumption;

        // Readings below 1000 are taken as thousands of km
        currentKm = Integer.parseInt(listOfFuel.get(currentID).getKm().replace(",","").replace(".",""));
        if(currentKm < 1000) currentKm = currentKm * 1000;
        previousKm = Integer.parseInt(listOfFuel.get(previousID).getKm().replace(",","").replace(".",""));
        if(previousKm < 1000) previousKm = previousKm * 1000;

        // For adjacent entries, the km driven is divided by the previous entry's liters. For
        // example, 45000 km then 45500 km with 40,5 liters gives 500 / 40.5, about 12.35, returned
        // as 12,35.
        if ((currentID - previousID) == 1){
            consumption = ((double)(currentKm - previousKm))/(Double.parseDouble(listOfFuel.get(previousID).getLiters().replace(",",".")));
            return df.format(consumption).replace(".", ",");
        } else {
            // Otherwise the liters of every entry from the previous full tank up to, but not
            // including, the current one are summed. For example, 30 and 10 liters over 49600 to
            // 50000 km gives 400 / 40 = 10.
            for(int i = previousID; i < currentID; i++){
                allLiters += Double.parseDouble(listOfCarDetailsModel.getList().get(i).getLiters().replace(",","."));
            }
            consumption = (currentKm - previousKm)/allLiters;
            
            String consumptionStr = df.format(consumption).replace(".",",");

            Log.i("", "CURRENT ID: " + currentID);
            Log.i("", "PREVIOUS ID: " + previousID);
            Log.i("", "CURRENT KM: " + currentKm);
            Log.i("", "PREVIOUS KM: " + previousKm);
            Log.i("", "PREVIOUS LITERS: " + allLiters);
            Log.i("", "CONSUMO INT: " + consumption);
            Log.i("", "CONSUMO STRING: " + consumptionStr);

            return consumptionStr;
        }

    }

    /**
     * Applies the unit-value mask to the liter field and the total-value mask to the total field.
     * It attaches a calculateLiters watcher over total, liter and km to both, so editing either
     * field recomputes through MaskUtil.
     */
    public void setupWatcher(TextInputEditText totalValue, TextInputEditText liter, TextInputEditText km, TextInputEditText kmLiter){
        carFuelDetailsModel.unitValueMask(liter);
        carFuelDetailsModel.totalValueMask(totalValue);

        totalValue.addTextChangedListener(MaskUtil.calculateLiters(totalValue, liter, km));
        liter.addTextChangedListener(MaskUtil.calculateLiters(totalValue, liter, km));
    }

    /**
     * Scans backwards from the entry just before fuelPosition down to index 1 for a full tank and
     * returns its index. Index 0 is never tested, because 0 is also the fallback. For fuelPosition
     * 0 or 1 no index is scanned and 0 is returned.
     */
    private int getPreviousID(ListOfCarFuelDetailsModel listOfCarDetailsModel, int fuelPosition){
        for (int i = fuelPosition - 1; i > 0; i--) {
            if (listOfCarDetailsModel.getList().get(i).isFullTank()){
                return i;
            }
        }
        return 0;
    }
}
