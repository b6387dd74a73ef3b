/*
 * Backs a new-assistance request form. It fetches the form codes, decrypts each car's serial
 * number and chassis, capitalizes labels, and caches the raw response. It then hands the model to
 * the screen through the callback interface and fills the phone from a stored profile or a profile
 * request. The create…Content methods attach spinner listeners, and updateCheckBoxes records
 * ticked service rows; all of them write into one shared RequestNewAssistanceRequestModel. A zip
 * code typed in the destination field is resolved by a backend call, and getLocationFromAddress
 * geocodes an address into coordinates and an Address. requestNewAssistance validates these pieces
 * in order, posts the request and finishes the screen on success.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.AddressModel;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.ProfileResponseModel;
import com.welvara.hyundaihb20.model.ZipCodeModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.GuaranteeFromReasonsModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceFormResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceOriginModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceReasonsRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceTargetModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestAssistanceCodesModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.ServicesFromReasonsModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.NullOrEmptyUtil;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Its own onSuccess and onFailure handle only the form-codes GET issued by init. The zip code,
 * submission and profile requests each use a separate anonymous callback held in a final field, so
 * their responses never reach these two methods.
 */
public class NewAssistanceFormViewModel implements ConnectionServiceInterface {

    /**
     * Starts as the constructor argument and is replaced by the parsed, decrypted and formatted
     * form codes when init's request succeeds.
     */
    private NewAssistanceFormResponseModel newAssistanceFormResponseModel;
    private NewAssistanceFormViewModelInterface newAssistanceFormViewModelInterface;
    /**
     * Car name and chassis of the chosen car. createCarSpinnerContent seeds both from the first
     * car, and the car spinner's listener overwrites them on each selection.
     */
    private String currentCar;
    private String currentChassi;
    /**
     * Guarantee and service entries built by updateCheckBoxes for the chosen cause. The cause
     * listener replaces both with empty lists on every selection, so ticks from an earlier cause
     * are dropped.
     */
    private List<GuaranteeFromReasonsModel> guaranteeFromReasonsModelList = new ArrayList<>();
    private List<ServicesFromReasonsModel> servicesFromReasonsModelList = new ArrayList<>();
    private List<String> listWithGuaranteeIds = new ArrayList<>();
    /**
     * Descriptions of the ticked services, in tick order. The summary intent joins them into the
     * service type, and each cause selection empties the list.
     */
    private List<String> serviceDescriptionList = new ArrayList<>();
    /**
     * Created only in init, so init must run before any spinner listener, tick or submission
     * touches it. Every listener and the submission steps write into this one instance.
     */
    private RequestNewAssistanceRequestModel requestNewAssistanceRequestModel;
    /**
     * Reason block sent with the request. A null guarantee list here tells requestNewAssistance
     * that no tick has attached one yet.
     */
    private NewAssistanceReasonsRequestModel reasonsRequestModel = new NewAssistanceReasonsRequestModel();
    /**
     * Coordinates stored as strings by a successful geocode. While either is null or empty,
     * requestNewAssistance refuses to submit.
     */
    private String latitude;
    private String longitude;
    /**
     * Destination field and its layout, stored by setupDestinyEditTextListener so geocoding and
     * submission can show or clear warnings on them. That method must run before those warnings
     * are shown.
     */
    private TextInputEditText destinyEditText;
    private TextInputLayout destintyInputLayout;
    /**
     * First geocoder match for the destination. setupTargetAndOrigin copies its parts into the
     * target address, so a geocode must succeed before submission reaches that step.
     */
    private Address currentAddress;
    /**
     * Id of the first breakdown option. The cause listener restores it when the services row is
     * shown again.
     */
    private String firstBreakdown;
    private String causeDescription;
    private String serviceDescription;
    /**
     * Parsed profile response. decryptProfile reads the phone from this field, so it has to be set
     * before that call.
     */
    private ProfileResponseModel mProfilResponseeModel;

    /**
     * The model given here is only a starting value; onSuccess overwrites it with the fetched
     * codes.
     */
    public NewAssistanceFormViewModel(NewAssistanceFormViewModelInterface newAssistanceFormViewModelInterface, NewAssistanceFormResponseModel newAssistanceFormResponseModel) {
        this.newAssistanceFormViewModelInterface = newAssistanceFormViewModelInterface;
        this.newAssistanceFormResponseModel = newAssistanceFormResponseModel;
    }

    /**
     * A fresh request model is created before the GET so that the listeners later attached to the
     * spinners have somewhere to write. The loading dialog opens here, and onFailure closes it.
     */
    public void init() {
        requestNewAssistanceRequestModel = new RequestNewAssistanceRequestModel();
        newAssistanceFormViewModelInterface.showDialog(true);
        ConnectionService.getInstance(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity()).executeGetRequest(null, "https://assist-backend.example/api/assistance/v1/getNewAssistanceCodes", this);
    }

    /**
     * Decrypts in place and returns the same instance. A null model or a null car list is returned
     * untouched. Serial number and chassis are decrypted in separate try blocks, so a failure
     * blanks only that one field to "" and the loop goes on with the other field and the other
     * cars.
     */
    private NewAssistanceFormResponseModel decryptNewAssistanceFormResponseModel(NewAssistanceFormResponseModel tempAssistanceFormResponseModel) {
        if (tempAssistanceFormResponseModel == null || tempAssistanceFormResponseModel.getCars() == null)
            return tempAssistanceFormResponseModel;
        for (int i = 0; i < tempAssistanceFormResponseModel.getCars().size(); i++) {
            try {
                tempAssistanceFormResponseModel.getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(tempAssistanceFormResponseModel.getCars().get(i).getSerialNumber()));
            } catch (Exception e) {
                tempAssistanceFormResponseModel.getCars().get(i).setSerialNumber("");
            }

            try {
                tempAssistanceFormResponseModel.getCars().get(i).setChassis(SecurityService.getInstance().decrypt(tempAssistanceFormResponseModel.getCars().get(i).getChassis()));
            } catch (Exception e) {
                tempAssistanceFormResponseModel.getCars().get(i).setChassis("");
            }
        }
        return tempAssistanceFormResponseModel;
    }

    @Override
    public void onSuccess(String response) {
        // Parses the body, then decrypts the car identifiers on the parsed model.
        newAssistanceFormResponseModel = JsonUtil.convertStringtoJson(response, new NewAssistanceFormResponseModel());
        newAssistanceFormResponseModel = decryptNewAssistanceFormResponseModel(newAssistanceFormResponseModel);
        // Formatting dereferences the model, so it runs only when one exists. The screen is still
        // updated with whatever value results.
        if (newAssistanceFormResponseModel != null) {
            formatAssistanceFormResponseModel(newAssistanceFormResponseModel);
        }
        // The string cached under "assistanceformcode" is the raw response body, taken before
        // decryption and capitalization, because those steps change only the parsed model.
        SharedPreferencesServices.getInstance(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity()).putString("assistanceformcode", response);
        newAssistanceFormViewModelInterface.updateNewAssistanceFormResponseModel(newAssistanceFormResponseModel);
        // The phone lookup runs only after a successful codes fetch, so the request model already
        // exists when it writes the phone.
        checkIfUserHasPhone();
    }

    /**
     * Rewrites four label lists in place: service and breakdown descriptions, reason titles and
     * guarantee descriptions. Every label must be non-empty for capitalizeStrings to work.
     */
    private void formatAssistanceFormResponseModel(NewAssistanceFormResponseModel newAssistanceFormResponseModel) {
        for (int i = 0; i < newAssistanceFormResponseModel.getAssistance().getServices().size(); i++) {
            newAssistanceFormResponseModel.getAssistance().getServices().get(i).setDescription(capitalizeStrings(newAssistanceFormResponseModel.getAssistance().getServices().get(i).getDescription()));
        }
        for (int i = 0; i < newAssistanceFormResponseModel.getAssistance().getReasons().size(); i++) {
            newAssistanceFormResponseModel.getAssistance().getReasons().get(i).setTitle(capitalizeStrings(newAssistanceFormResponseModel.getAssistance().getReasons().get(i).getTitle()));
        }
        for (int i = 0; i < newAssistanceFormResponseModel.getAssistance().getBreakdown().size(); i++) {
            newAssistanceFormResponseModel.getAssistance().getBreakdown().get(i).setDescription(capitalizeStrings(newAssistanceFormResponseModel.getAssistance().getBreakdown().get(i).getDescription()));
        }
        for (int i = 0; i < newAssistanceFormResponseModel.getAssistance().getGuarantee().size(); i++) {
            newAssistanceFormResponseModel.getAssistance().getGuarantee().get(i).setDescription(capitalizeStrings(newAssistanceFormResponseModel.getAssistance().getGuarantee().get(i).getDescription()));
        }
    }

    /**
     * Upper-cases the first character and lower-cases the rest, so "FLAT TIRE" becomes "Flat
     * tire". The input must be non-null and at least one character long, or the substring calls
     * throw.
     */
    private String capitalizeStrings(String stringToBeFormatted){
        stringToBeFormatted = stringToBeFormatted.substring(0, 1).toUpperCase() + stringToBeFormatted.substring(1).toLowerCase();
        return stringToBeFormatted;
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        newAssistanceFormViewModelInterface.showDialog(false);
    }

    /**
     * Spinner labels are the car names in list order, so a position picked in the spinner indexes
     * straight into getCars().
     */
    public void createCarSpinnerContent(Spinner carSpinner, NewAssistanceFormResponseModel newAssistanceFormResponseModel) {
        List<String> carsContent = new ArrayList<>();
        for (int i = 0; i < newAssistanceFormResponseModel.getCars().size(); i++) {
            carsContent.add(newAssistanceFormResponseModel.getCars().get(i).getCarName());
        }
        // The first car becomes the default before any selection, so the car list must hold at
        // least one entry. Only the listener copies car and chassis into the request model.
        currentChassi = newAssistanceFormResponseModel.getCars().get(0).getChassis();
        currentCar = newAssistanceFormResponseModel.getCars().get(0).getCarName();
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity(), android.R.layout.simple_spinner_dropdown_item, carsContent);
        arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        carSpinner.setAdapter(arrayAdapter);
        carSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection updates the local fields and the request model together, so the
                // two never disagree.
                currentChassi = newAssistanceFormResponseModel.getCars().get(position).getChassis();
                currentCar = newAssistanceFormResponseModel.getCars().get(position).getCarName();
                requestNewAssistanceRequestModel.setChassi(currentChassi);
                requestNewAssistanceRequestModel.setCarName(currentCar);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds two parallel lists from the same breakdown entries: labels for the spinner and ids
     * for the request. Index i of the spinner maps to breakdownIds i.
     */
    public void createBreakdownSpinnerContent(Spinner breakDownSpinner, NewAssistanceFormResponseModel newAssistanceFormResponseModel) {
        List<String> breakdownContent = new ArrayList<>();
        for (int i = 0; i < newAssistanceFormResponseModel.getAssistance().getBreakdown().size(); i++) {
            breakdownContent.add(newAssistanceFormResponseModel.getAssistance().getBreakdown().get(i).getDescription());
        }
        List<String> breakdownIds = new ArrayList<>();
        for (int i = 0; i < newAssistanceFormResponseModel.getAssistance().getBreakdown().size(); i++) {
            breakdownIds.add(newAssistanceFormResponseModel.getAssistance().getBreakdown().get(i).getId());
        }
        // Requires at least one breakdown entry. The cause listener uses this id to reset the
        // breakdown whenever the services row reappears.
        firstBreakdown = breakdownIds.get(0);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity(), android.R.layout.simple_spinner_dropdown_item, breakdownContent);
        arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        breakDownSpinner.setAdapter(arrayAdapter);
        breakDownSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                requestNewAssistanceRequestModel.setBreakdown(breakdownIds.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * The listener is attached before the adapter is set. Each selection resets the guarantee,
     * service and reason state, toggles the services row, sets the breakdown and cause, and
     * rebuilds the service rows for that reason.
     */
    public void createCauseSpinnerContent(Spinner causeSpinner, NewAssistanceFormResponseModel newAssistanceFormResponseModel) {
        final TextView servicesTextView = newAssistanceFormViewModelInterface.getNewAssistanceFormActivity().findViewById(R.id.serviceNewAssistanceFormTextView);
        final Spinner servicesSpinner = newAssistanceFormViewModelInterface.getNewAssistanceFormActivity().findViewById(R.id.servicesOptionsNewAssistanceFormSpinner);
        causeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Fresh lists and reason model, so services ticked under the previous cause cannot
                // leak into this one.
                guaranteeFromReasonsModelList = new ArrayList<>();
                servicesFromReasonsModelList = new ArrayList<>();
                reasonsRequestModel = new NewAssistanceReasonsRequestModel();
                // The reason's id is compared with a fixed code. On a match the services row is
                // shown and the breakdown is set back to the first option. For any other reason
                // the row is hidden and the breakdown is cleared to null.
                if (newAssistanceFormResponseModel.getAssistance().getReasons().get(position).getId().equals("101001")) {
                    servicesTextView.setVisibility(View.VISIBLE);
                    servicesSpinner.setVisibility(View.VISIBLE);
                    requestNewAssistanceRequestModel.setBreakdown(firstBreakdown);
                } else {
                    servicesTextView.setVisibility(View.GONE);
                    servicesSpinner.setVisibility(View.GONE);
                    requestNewAssistanceRequestModel.setBreakdown(null);
                }
                // The reason title doubles as the cause description that the summary intent later
                // reports.
                requestNewAssistanceRequestModel.setCauseDescription(newAssistanceFormResponseModel.getAssistance().getReasons().get(position).getTitle());
                createServicesCheckBoxes(newAssistanceFormResponseModel, position);
                // The description list is emptied after the rows are rebuilt, so the summary
                // starts empty for the new cause.
                serviceDescriptionList = new ArrayList<>();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        List<String> causeContent = new ArrayList<>();
        for (int i = 0; i < newAssistanceFormResponseModel.getAssistance().getReasons().size(); i++) {
            causeContent.add(newAssistanceFormResponseModel.getAssistance().getReasons().get(i).getTitle());
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity(), android.R.layout.simple_spinner_dropdown_item, causeContent);
        arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        causeSpinner.setAdapter(arrayAdapter);
    }

    /**
     * Builds one row per distinct service id under the chosen reason, keeping the first guarantee
     * that lists it. For example, if G1 lists S1 and S2 and G2 lists S2 and S3, the rows are
     * (S1,G1), (S2,G1) and (S3,G2). Every row also carries the reason id.
     */
    private void createServicesCheckBoxes(NewAssistanceFormResponseModel newAssistanceFormResponseModel, int selectedReason) {
        List<RequestAssistanceCodesModel> codesList = new ArrayList<>();
        List<String> idsList = new ArrayList<>();
        for (int j = 0; j < newAssistanceFormResponseModel.getAssistance().getReasons().get(selectedReason).getGuarantee().size(); j++) {
            for (int k = 0; k < newAssistanceFormResponseModel.getAssistance().getReasons().get(selectedReason).getGuarantee().get(j).getServices().size(); k++) {
                if (!idsList.contains(newAssistanceFormResponseModel.getAssistance().getReasons().get(selectedReason).getGuarantee().get(j).getServices().get(k).getId())) {
                    RequestAssistanceCodesModel tempRequest = new RequestAssistanceCodesModel();
                    idsList.add(newAssistanceFormResponseModel.getAssistance().getReasons().get(selectedReason).getGuarantee().get(j).getServices().get(k).getId());
                    tempRequest.setServiceId(newAssistanceFormResponseModel.getAssistance().getReasons().get(selectedReason).getGuarantee().get(j).getServices().get(k).getId());
                    tempRequest.setGuaranteeId(newAssistanceFormResponseModel.getAssistance().getReasons().get(selectedReason).getGuarantee().get(j).getId());
                    tempRequest.setReasonId(newAssistanceFormResponseModel.getAssistance().getReasons().get(selectedReason).getId());
                    codesList.add(tempRequest);
                }
            }
        }
        // Fills each row's description from the top-level service list by id. A row with no match
        // keeps no description, and if several entries match, the last one wins.
        for (int i = 0; i < codesList.size(); i++) {
            for (int p = 0; p < newAssistanceFormResponseModel.getAssistance().getServices().size(); p++) {
                if (codesList.get(i).getServiceId().equals(newAssistanceFormResponseModel.getAssistance().getServices().get(p).getId())) {
                    codesList.get(i).setServiceDescription(newAssistanceFormResponseModel.getAssistance().getServices().get(p).getDescription());
                }
            }

        }
        newAssistanceFormViewModelInterface.updateServiceRecyclerView(codesList);
    }

    /**
     * Yes shows the vehicle-location row and sets inGarage to true. No hides the row, sets
     * inGarage to false and clears location, so a floor picked earlier is not sent. The checks
     * compare the selected text, so the labels must equal these literals exactly.
     */
    public void createProblemSpinnerContent(Spinner inGarageSpinner, final NewAssistanceFormResponseModel newAssistanceFormResponseModel) {
        List<String> inGarageContent = new ArrayList<>();
        final TextView vehicleInGarageTextView = newAssistanceFormViewModelInterface.getNewAssistanceFormActivity().findViewById(R.id.activityNewAssistanceFormVehicleInGarageTextView);
        final Spinner vehicleInGarageSpinner = newAssistanceFormViewModelInterface.getNewAssistanceFormActivity().findViewById(R.id.activityNewAssistanceFormVehicleInGarageContentSpinner);
        inGarageContent.add("Sim");
        inGarageContent.add("Não");
        ArrayAdapter<String> problemContentAdapter = new ArrayAdapter<>(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity(), android.R.layout.simple_spinner_dropdown_item, inGarageContent);
        problemContentAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        inGarageSpinner.setAdapter(problemContentAdapter);
        inGarageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (inGarageSpinner.getSelectedItem().toString().equals("Sim")) {
                    requestNewAssistanceRequestModel.setInGarage(true);
                    vehicleInGarageTextView.setVisibility(View.VISIBLE);
                    vehicleInGarageSpinner.setVisibility(View.VISIBLE);
                } else if (inGarageSpinner.getSelectedItem().toString().equals("Não")) {
                    vehicleInGarageTextView.setVisibility(View.GONE);
                    vehicleInGarageSpinner.setVisibility(View.GONE);
                    requestNewAssistanceRequestModel.setInGarage(false);
                    requestNewAssistanceRequestModel.setLocation(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Maps the yes/no label to the stuck flag by its text. The flag stays unset until the listener
     * first fires.
     */
    public void createWheelsOrGearboxSpinnerContent(Spinner stuckSpinner) {
        List<String> stuckContent = new ArrayList<>();
        stuckContent.add("Sim");
        stuckContent.add("Não");
        ArrayAdapter<String> problemContentAdapter = new ArrayAdapter<>(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity(), android.R.layout.simple_spinner_dropdown_item, stuckContent);
        problemContentAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        stuckSpinner.setAdapter(problemContentAdapter);
        stuckSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (stuckSpinner.getSelectedItem().toString().equals("Sim")) {
                    requestNewAssistanceRequestModel.setStuck(true);
                } else if (stuckSpinner.getSelectedItem().toString().equals("Não")) {
                    requestNewAssistanceRequestModel.setStuck(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Turns the chosen label into a location code in two steps. The label is mapped to an index,
     * which overwrites the position argument, and the index is mapped to a code.
     */
    public void createVehicleLocationSpinner(final Spinner vehicleInGarageSpinner) {
        List<String> vehicleLocationContent = new ArrayList<>();
        vehicleLocationContent.add("Térreo");
        vehicleLocationContent.add("Subsolo 1");
        vehicleLocationContent.add("Subsolo 2");
        vehicleLocationContent.add("Nível superior");
        vehicleLocationContent.add("Não está em garagem");
        ArrayAdapter<String> problemContentAdapter = new ArrayAdapter<>(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity(), android.R.layout.simple_spinner_dropdown_item, vehicleLocationContent);
        problemContentAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        vehicleInGarageSpinner.setAdapter(problemContentAdapter);
        vehicleInGarageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = vehicleInGarageSpinner.getSelectedItem().toString();
                // Any label not listed gives -1, which falls to the same default branch as index
                // 4.
                switch (selectedItem) {
                    case "Térreo":
                        position = 0;
                        break;
                    case "Subsolo 1":
                        position = 1;
                        break;
                    case "Subsolo 2":
                        position = 2;
                        break;
                    case "Nível superior":
                        position = 3;
                        break;
                    case "Não está em garagem":
                        position = 4;
                        break;
                    default:
                        position = -1;
                }
                // For example, "Subsolo 2" gives 2, which gives "SUBSOLO 2". "Não está em garagem"
                // gives 4, which reaches the default and gives "NÃO ESTÁ EM GARAGEM".
                switch (position) {
                    case 0:
                        requestNewAssistanceRequestModel.setLocation("TERREO");
                        break;
                    case 1:
                        requestNewAssistanceRequestModel.setLocation("SUBSOLO 1");
                        break;
                    case 2:
                        requestNewAssistanceRequestModel.setLocation("SUBSOLO 2");
                        break;
                    case 3:
                        requestNewAssistanceRequestModel.setLocation("NIVEL SUPERIOR");
                        break;
                    default:
                        requestNewAssistanceRequestModel.setLocation("NÃO ESTÁ EM GARAGEM");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * This overload puts a boolean under "assistanceForm", while the two-argument overload puts a
     * JSON string under the same key. Whatever reads the result must expect the type that matches
     * the overload used.
     */
    public Intent getNewAssistanceFormResponseModel() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("assistanceForm", true);
        return returnIntent;
    }

    /**
     * Builds the summary shown after a request from the request model alone; the response argument
     * is not read. The origin and its address must already be set, which setupTargetAndOrigin does
     * during submission.
     */
    public Intent getNewAssistanceFormResponseModel(RequestNewAssistanceRequestModel requestNewAssistanceRequestModel, RequestNewAssistanceResponseModel requestNewAssistanceResponseModel) {
        MyAssistanceDetails myAssistanceDetails = new MyAssistanceDetails();
        myAssistanceDetails.setCause(requestNewAssistanceRequestModel.getCauseDescription());
        myAssistanceDetails.setLocationReference(requestNewAssistanceRequestModel.getOrigin().getAddress().getComplement());
        myAssistanceDetails.setVehicle(requestNewAssistanceRequestModel.getCarName());
        // The date parts are joined with slashes and no padding, as setupDateForRequest stores
        // them. For example, day 5 and month 3 give "5/3/" followed by the year.
        myAssistanceDetails.setDate(requestNewAssistanceRequestModel.getDateDay() + "/" + requestNewAssistanceRequestModel.getDateMonth() + "/" + requestNewAssistanceRequestModel.getDateYear());
        // Produces "street, number - neighborhood, city - state, zipcode" from the origin address.
        // Null parts print as "null", which checkForNull is there to turn into empty strings
        // first.
        myAssistanceDetails.setAddress(requestNewAssistanceRequestModel.getOrigin().getAddress().getAddress1() + ", " + requestNewAssistanceRequestModel.getOrigin().getAddress().getNumber() + " - " + requestNewAssistanceRequestModel.getOrigin().getAddress().getNeighborhood() + ", " + requestNewAssistanceRequestModel.getOrigin().getAddress().getCity() + " - " + requestNewAssistanceRequestModel.getOrigin().getAddress().getState() + ", " + requestNewAssistanceRequestModel.getOrigin().getAddress().getZipcode());
        if (requestNewAssistanceRequestModel.getInGarage()) {
            myAssistanceDetails.setVehicleInGarage("Sim");
        } else {
            myAssistanceDetails.setVehicleInGarage("Não");
        }
        if (requestNewAssistanceRequestModel.getStuck()) {
            myAssistanceDetails.setWheelOrGearboxLocked("Sim");
        } else {
            myAssistanceDetails.setWheelOrGearboxLocked("Não");
        }
        // The status text is fixed for every new request.
        myAssistanceDetails.setStatus("Serviço em curso");
        // Starts empty so the loop can append. Descriptions are joined with newlines and no
        // trailing newline, so ["Tow", "Tire"] gives "Tow\nTire".
        myAssistanceDetails.setServiceType("");
        for (int i = 0; i < serviceDescriptionList.size(); i++) {
            if (i == serviceDescriptionList.size() - 1) {
                myAssistanceDetails.setServiceType(myAssistanceDetails.getServiceType() + serviceDescriptionList.get(i));
            } else {
                myAssistanceDetails.setServiceType(myAssistanceDetails.getServiceType() + serviceDescriptionList.get(i) + "\n");
            }
        }
        Intent returnIntent = new Intent();
        returnIntent.putExtra("assistanceForm", JsonUtil.convertJsonToString(myAssistanceDetails));
        return returnIntent;
    }

    /**
     * Mutates and returns the same object. Null street, number, city, state, zipcode or
     * neighborhood become "" so string joins and checks see empty text; the complement is left as
     * is.
     */
    public AddressModel checkForNull(AddressModel addressModel) {
        if (addressModel.getAddress1() == null) {
            addressModel.setAddress1("");
        }
        if (addressModel.getNumber() == null) {
            addressModel.setNumber("");
        }
        if (addressModel.getCity() == null) {
            addressModel.setCity("");
        }
        if (addressModel.getState() == null) {
            addressModel.setState("");
        }
        if (addressModel.getZipcode() == null) {
            addressModel.setZipcode("");
        }
        if (addressModel.getNeighborhood() == null) {
            addressModel.setNeighborhood("");
        }
        return addressModel;
    }

    /**
     * Submission runs in order: the phone field must be non-empty, a geocoded coordinate must
     * exist, reasons are attached, origin and target are filled, all six target address parts must
     * be present, the date is stamped, and at least one service with an id must be ticked. Only
     * then is the POST sent. The request carries the phone in the field, which the profile lookups
     * in this class fill in first.
     */
    public void requestNewAssistance(NewAssistanceOriginModel newAssistanceOriginModel, EditText complementEditText, TextInputEditText phoneTextInputEditText) {
        // Only the phone field's text is checked here. If it is empty, the warning goes on the
        // phone layout and none of the later steps run.
        if (!NullOrEmptyUtil.isNullOrEmpty(phoneTextInputEditText.getText().toString())) {
            requestNewAssistanceRequestModel.setPhone(phoneTextInputEditText.getText().toString());
            // Without coordinates from a successful geocode, the destination field is flagged and
            // the submit button is disabled.
            if (NullOrEmptyUtil.isNullOrEmpty(latitude) || NullOrEmptyUtil.isNullOrEmpty(longitude)) {
                WrongFieldUtil.setupWarning(destintyInputLayout, destinyEditText, "Endereço inválido");
                newAssistanceFormViewModelInterface.enableButton(false);
            } else {
                // If no tick has attached a guarantee list yet, the current lists are attached
                // here, and the first guarantee, when there is one, gets the shared service list.
                if (reasonsRequestModel.getGuarantee() == null) {
                    reasonsRequestModel.setGuarantee(guaranteeFromReasonsModelList);
                    if (!reasonsRequestModel.getGuarantee().isEmpty()) {
                        reasonsRequestModel.getGuarantee().get(0).setServices(servicesFromReasonsModelList);
                    }
                }
                // The target is built from the geocoded Address before completeness is checked,
                // because isTargetAddressComplete reads the target stored on the request.
                setupTargetAndOrigin(newAssistanceOriginModel, complementEditText);
                requestNewAssistanceRequestModel.setReasons(reasonsRequestModel);
                if (isTargetAddressComplete()) {
                    // The date is stamped only once the address is complete, right before the
                    // service check and the POST.
                    setupDateForRequest();
                    if (checkIsServiceIsNotEmpty()) {
                        newAssistanceFormViewModelInterface.showDialog(true);
                        // The whole request model is serialized as the body. The response goes to
                        // the requestNewAssistance callback field, not to this class's own
                        // onSuccess.
                        ConnectionService.getInstance(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity()).executePostRequest(JsonUtil.convertJsonToString(requestNewAssistanceRequestModel), "https://assist-backend.example/api/assistance/v1/request", requestNewAssistance);
                    } else {
                        newAssistanceFormViewModelInterface.createNoServicesDialog();
                    }
                } else {
                    WrongFieldUtil.setupWarning(destintyInputLayout, destinyEditText, "Endereço inválido, por favor verifique se digitou corretamente!");
                }
            }
        } else {
            WrongFieldUtil.setupWarning((TextInputLayout) newAssistanceFormViewModelInterface.getNewAssistanceFormActivity().findViewById(R.id.activityNewAssistanceFormPhoneTextInputLayout), phoneTextInputEditText, "Por favor preencha o campo de telefone");
        }
    }

    /**
     * Maps geocoder parts onto the target address: thoroughfare to street, subThoroughfare to
     * number, subLocality to neighborhood, subAdminArea to city, adminArea to state and postalCode
     * to zipcode. currentAddress must be set, and the caller's origin must carry a non-null
     * address to receive the complement text.
     */
    private void setupTargetAndOrigin(NewAssistanceOriginModel newAssistanceOriginModel, EditText complementEditText) {
        NewAssistanceTargetModel newAssistanceTargetModel = new NewAssistanceTargetModel();
        newAssistanceTargetModel.setLatitude(latitude);
        newAssistanceTargetModel.setLongitude(longitude);
        AddressModel targetAddressModel = new AddressModel();
        targetAddressModel.setAddress1(currentAddress.getThoroughfare());
        targetAddressModel.setCity(currentAddress.getSubAdminArea());
        targetAddressModel.setState(currentAddress.getAdminArea());
        targetAddressModel.setZipcode(currentAddress.getPostalCode());
        targetAddressModel.setNumber(currentAddress.getSubThoroughfare());
        targetAddressModel.setNeighborhood(currentAddress.getSubLocality());
        newAssistanceTargetModel.setAddress(targetAddressModel);
        newAssistanceOriginModel.getAddress().setComplement(complementEditText.getText().toString());
        requestNewAssistanceRequestModel.setOrigin(newAssistanceOriginModel);
        requestNewAssistanceRequestModel.setTarget(newAssistanceTargetModel);
    }

    /**
     * All six target parts must be non-empty. A geocoded match without a house number, for
     * example, leaves the number empty and fails this check.
     */
    private boolean isTargetAddressComplete() {
        return !NullOrEmptyUtil.isNullOrEmpty(requestNewAssistanceRequestModel.getTarget().getAddress().getAddress1()) &&
                !NullOrEmptyUtil.isNullOrEmpty(requestNewAssistanceRequestModel.getTarget().getAddress().getNumber()) &&
                !NullOrEmptyUtil.isNullOrEmpty(requestNewAssistanceRequestModel.getTarget().getAddress().getNeighborhood()) &&
                !NullOrEmptyUtil.isNullOrEmpty(requestNewAssistanceRequestModel.getTarget().getAddress().getZipcode()) &&
                !NullOrEmptyUtil.isNullOrEmpty(requestNewAssistanceRequestModel.getTarget().getAddress().getCity()) &&
                !NullOrEmptyUtil.isNullOrEmpty(requestNewAssistanceRequestModel.getTarget().getAddress().getState());
    }

    /**
     * Returns true only when the first guarantee with a non-empty service list has a first service
     * with an id. For example, [G1 with no services, G2 with S5] skips G1 and returns true because
     * S5 has an id.
     */
    private boolean checkIsServiceIsNotEmpty() {
        if (requestNewAssistanceRequestModel.getReasons() == null || requestNewAssistanceRequestModel.getReasons().getGuarantee() == null) {
            return false;
        } else {
            // Stops at the first guarantee that has no id or no services
            for (int i = 0; i < requestNewAssistanceRequestModel.getReasons().getGuarantee().size() && requestNewAssistanceRequestModel.getReasons().getGuarantee().get(i).getId() != null && requestNewAssistanceRequestModel.getReasons().getGuarantee().get(i).getServices() != null; i++) {
                if (requestNewAssistanceRequestModel.getReasons().getGuarantee().get(i).getServices().size() > 0) {
                    return requestNewAssistanceRequestModel.getReasons().getGuarantee().get(i).getServices().get(0).getId() != null;
                }
            }
            return false;
        }
    }

    /**
     * Uses a pt-BR calendar. Calendar months start at 0, hence the +1, so March is stored as "3".
     */
    private void setupDateForRequest() {
        Calendar c = Calendar.getInstance(new Locale("pt", "BR"));
        requestNewAssistanceRequestModel.setDateDay(String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
        requestNewAssistanceRequestModel.setDateMonth(String.valueOf(c.get(Calendar.MONTH) + 1));
        requestNewAssistanceRequestModel.setDateYear(String.valueOf(c.get(Calendar.YEAR)));
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minutes = c.get(Calendar.MINUTE);
        // The time is the hour, unpadded, followed by two-digit minutes: 9:05 gives "905" and
        // 14:30 gives "1430".
        if (minutes < 10) {
            requestNewAssistanceRequestModel.setTime(hour + "0" + minutes);
        } else {
            requestNewAssistanceRequestModel.setTime(hour + "" + minutes);
        }
    }

    /**
     * Asks the platform Geocoder for at most one match and blocks until it answers. A match stores
     * the Address and its coordinates, clears the field error, enables submit and notifies the
     * screen. No match flags the field and disables submit.
     */
    public void getLocationFromAddress(String strAddress) {
        Geocoder coder = new Geocoder(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity());
        List<Address> address;
        try {
            address = coder.getFromLocationName(strAddress, 1);
            if (address.isEmpty()) {
                WrongFieldUtil.setupWarning(destintyInputLayout, destinyEditText, "Endereço inválido");
                newAssistanceFormViewModelInterface.enableButton(false);
            } else {
                Address location = address.get(0);
                double lng = location.getLongitude();
                double lat = location.getLatitude();
                currentAddress = location;
                latitude = String.valueOf(lat);
                longitude = String.valueOf(lng);
                WrongFieldUtil.disableSetError(destintyInputLayout, destinyEditText);
                newAssistanceFormViewModelInterface.enableButton(true);
                newAssistanceFormViewModelInterface.gotLatLongFromAddress();
            }
        } catch (IOException ex) {
            newAssistanceFormViewModelInterface.enableButton(false);
            ex.printStackTrace();
        }
    }

    /**
     * Keeps the field and layout for later warnings. The text watcher does nothing; only the
     * keyboard's Done action starts a zip code lookup.
     */
    public void setupDestinyEditTextListener(final TextInputLayout textInputLayout, final TextInputEditText textInputEditText, final Button submitAssistanceButton) {
        this.destinyEditText = textInputEditText;
        this.destintyInputLayout = textInputLayout;
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        textInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Runs only on Done with more than eight characters. For example, "12345-678"
                // (nine characters) triggers the lookup, while eight characters do not.
                if (actionId == EditorInfo.IME_ACTION_DONE && textInputEditText.getText() != null && textInputEditText.getText().toString().length() > 8) {
                    newAssistanceFormViewModelInterface.showDialog(true);
                    JSONObject jsonZipcode = new JSONObject();
                    try {
                        // The body is a JSON object with the entered text under "zipcode". Its
                        // reply goes to the zip code callback.
                        jsonZipcode.put("zipcode", textInputEditText.getText().toString());
                        ConnectionService.getInstance(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity()).executePostRequest(jsonZipcode.toString(), "https://assist-backend.example/api/register/v1/addressFromZipcode", mZipCodeConnectionServiceInterface);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A JSON building error is sent to the same failure path, so the dialog
                        // opened above is closed.
                        mZipCodeConnectionServiceInterface.onFailure(ErrorMapperConstants.UNKOWN);
                    }
                    // Returning true consumes the Done action; other actions return false and keep
                    // their default handling.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Called per service row with its tick state. A tick adds a guarantee entry holding that
     * service, sets the reason id and records the description. An untick removes the matching
     * service and one copy of its description. An untick assumes an earlier tick under the same
     * cause has set the guarantee list.
     */
    public void updateCheckBoxes(List<RequestAssistanceCodesModel> codesList, int position, boolean isChecked) {
        if (isChecked) {
            GuaranteeFromReasonsModel tempGuarantee = new GuaranteeFromReasonsModel();
            ServicesFromReasonsModel tempService = new ServicesFromReasonsModel();
            // Known guarantee: the service is added once for each existing entry with that id.
            // Unknown guarantee: a new entry gets a fresh service list, so entries added earlier
            // keep their own lists.
            if (listWithGuaranteeIds.contains(codesList.get(position).getGuaranteeId())) {
                for (int i = 0; i < guaranteeFromReasonsModelList.size(); i++) {
                    if (guaranteeFromReasonsModelList.get(i).getId().equals(codesList.get(position).getGuaranteeId())) {
                        tempService.setId(codesList.get(position).getServiceId());
                        servicesFromReasonsModelList.add(tempService);
                    }
                }
            } else {
                tempGuarantee.setId(codesList.get(position).getGuaranteeId());
                servicesFromReasonsModelList = new ArrayList<>();
                tempService.setId(codesList.get(position).getServiceId());
                servicesFromReasonsModelList.add(tempService);
            }
            // The guarantee entry is appended in both branches, and the reason model is pointed at
            // the same list object, so later ticks show up in it without being set again.
            tempGuarantee.setServices(servicesFromReasonsModelList);
            guaranteeFromReasonsModelList.add(tempGuarantee);
            reasonsRequestModel.setGuarantee(guaranteeFromReasonsModelList);
            reasonsRequestModel.setId(codesList.get(position).getReasonId());
            serviceDescriptionList.add(codesList.get(position).getServiceDescription());
        } else {
            // In each guarantee, removes at most the first service whose guarantee id and service
            // id both match the row. A guarantee left with no services stays in the list.
            for (int i = 0; i < reasonsRequestModel.getGuarantee().size(); i++) {
                for (int j = 0; j < reasonsRequestModel.getGuarantee().get(i).getServices().size(); j++) {
                    if (reasonsRequestModel.getGuarantee().get(i).getId().equals(codesList.get(position).getGuaranteeId()) && reasonsRequestModel.getGuarantee().get(i).getServices().get(j).getId().equals(codesList.get(position).getServiceId())) {
                        reasonsRequestModel.getGuarantee().get(i).getServices().remove(reasonsRequestModel.getGuarantee().get(i).getServices().get(j));
                        break;
                    }
                }
            }
            // Removes only the first description equal to the row's description, so one untick
            // drops exactly one line from the summary.
            for (int i = 0; i < serviceDescriptionList.size(); i++) {
                if (serviceDescriptionList.get(i).equals(codesList.get(position).getServiceDescription())) {
                    serviceDescriptionList.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * Zip code lookup callback. Success parses the address and hands it to the screen to fill the
     * form, then hides the dialog; failure only hides the dialog.
     */
    private final ConnectionServiceInterface mZipCodeConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String response) {
            ZipCodeModel zipCodeModel = JsonUtil.convertStringtoJson(response, new ZipCodeModel());
            newAssistanceFormViewModelInterface.setAddressData(zipCodeModel);
            newAssistanceFormViewModelInterface.showDialog(false);
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            newAssistanceFormViewModelInterface.showDialog(false);
        }
    };

    /**
     * Submission callback. Success hides the dialog and passes the request model and the parsed
     * response to the screen's finishActivity. Failure hides the dialog and logs, leaving the form
     * open for another try.
     */
    private final ConnectionServiceInterface requestNewAssistance = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String response) {
            newAssistanceFormViewModelInterface.showDialog(false);
            RequestNewAssistanceResponseModel requestNewAssistanceResponseModel = JsonUtil.convertStringtoJson(response, new RequestNewAssistanceResponseModel());
            newAssistanceFormViewModelInterface.finishActivity(requestNewAssistanceRequestModel, requestNewAssistanceResponseModel);
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            newAssistanceFormViewModelInterface.showDialog(false);
            Log.d("NEW ASSISTANCE", "Error");
        }
    };

    /**
     * A stored "userProfile" entry supplies the phone as stored, with no decryption, to both the
     * field and the request. Without that entry, the profile is fetched from the backend instead.
     */
    private void checkIfUserHasPhone() {
        if (SharedPreferencesServices.getInstance(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity()).containsKey("userProfile")) {
            // If the stored profile does not parse, nothing is filled and no fetch is made.
            ProfileModel profileModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity()).getString("userProfile"), new ProfileModel());
            if (profileModel != null) {
                newAssistanceFormViewModelInterface.updatePhoneValue(profileModel.getPhone());
                requestNewAssistanceRequestModel.setPhone(profileModel.getPhone());
            }
        } else {
            getUserProfile();
        }
    }

    private void getUserProfile() {
        ConnectionService.getInstance(newAssistanceFormViewModelInterface.getNewAssistanceFormActivity()).executeGetRequest(null, "https://assist-backend.example/api/user/v1/userProfile", getUserProfileConnectionServiceInterface);
    }

    /**
     * Takes the account phone from the response, decrypts it, and fills the field and the request
     * unless the result is null or the literal text "null". An empty result from a failed
     * decryption is still written. A failed request changes nothing.
     */
    private final ConnectionServiceInterface getUserProfileConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String response) {
            mProfilResponseeModel = new ProfileResponseModel();
            mProfilResponseeModel = JsonUtil.convertStringtoJson(response, mProfilResponseeModel);
            ProfileModel profileModel = new ProfileModel();
            profileModel.setPhone(mProfilResponseeModel.getAccount().getPhone());
            decryptProfile(profileModel);
            if (profileModel.getPhone() != null && !profileModel.getPhone().equals("null")) {
                newAssistanceFormViewModelInterface.updatePhoneValue(profileModel.getPhone());
                requestNewAssistanceRequestModel.setPhone(profileModel.getPhone());
            }
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {

        }
    };

    /**
     * Reads the encrypted phone from mProfilResponseeModel rather than from the argument, and
     * overwrites the argument's phone. A decryption error leaves "".
     */
    private void decryptProfile(ProfileModel profileModel) {
        try {
            profileModel.setPhone(SecurityService.getInstance().decrypt(mProfilResponseeModel.getAccount().getPhone()));
        } catch (Exception e) {
            e.printStackTrace();
            profileModel.setPhone("");
        }
    }
}
