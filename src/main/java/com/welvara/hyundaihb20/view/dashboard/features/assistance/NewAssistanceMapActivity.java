/*
 * Shows a map centred on the device's last known location and fills an editable address field for
 * a new assistance request. Once the map is ready, the last location is fetched if fine-location
 * permission is held, or after the user grants it. That location is marked on the map and handed
 * to FetchAddressIntentService, whose reply arrives in AddressResultReceiver and fills the field
 * and addressModel. Pressing Done in the field instead geocodes the typed text on a background
 * thread and moves the marker. Next sends the address data and coordinates to
 * NewAssistanceFormActivity and passes a matching result back to this activity's caller.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.databinding.ActivityNewAssistanceMapBinding;
import com.welvara.hyundaihb20.model.AddressModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceMapModel;
import com.welvara.hyundaihb20.service.address.FetchAddressIntentService;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.NewAssistanceMapViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.NewAssistanceMapViewModelInterface;

import java.io.IOException;
import java.util.List;

public class NewAssistanceMapActivity extends FragmentActivity implements OnMapReadyCallback,
        NewAssistanceMapViewModelInterface, FirebaseTags {

    /**
     * Request code sent with the permission request; onRequestPermissionsResult only acts on a
     * result carrying this code.
     */
    private static final int FINE_LOCATION_PERMISSION_REQUEST = 1;
    private ActivityNewAssistanceMapBinding activityNewAssistanceMapBinding;
    private NewAssistanceMapModel newAssistanceMapModel;
    private NewAssistanceMapViewModel newAssistanceMapViewModel;
    /**
     * Null until onMapReady runs; findLocation, setCurrentLocation and setupDestinyListener all
     * call methods on it.
     */
    private GoogleMap mMap;
    /**
     * Only set from a non-null last known location; startIntentService sends it to the address
     * service.
     */
    private Location currentLocation;
    private AddressResultReceiver resultReceiver;
    private AddressModel addressModel;
    /**
     * Stay 0.0 until a last location or a geocoded place sets them, and
     * NewAssistanceMapActivityNextButton sends whatever they hold.
     */
    private double currentLatitude = 0.0, currentLongitude = 0.0;
    /**
     * Used as the request code when starting the form, and onActivityResult also compares the
     * form's result code with this same value.
     */
    public static final int REQUEST_CODE_DONE_BUTTON = 14;
    private FusedLocationProviderClient mFusedLocationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: it sets the content view that findViewById searches and creates the view
        // model used on the next line.
        setupDataBinding();
        newAssistanceMapViewModel.addTextChangeListener((Button) findViewById(R.id.activityNewAssistanceMapButton),
                (EditText) findViewById(R.id.currentLocationContentNewAssistanceMapEditText));
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady is called later, and that is where the location lookup starts.
        if (mapFragment != null) mapFragment.getMapAsync(this);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // Handler() takes the current thread's looper, here the main thread, so onReceiveResult
        // runs where views can be touched.
        resultReceiver = new AddressResultReceiver(new Handler());
        final EditText editText = (EditText) findViewById(R.id.currentLocationContentNewAssistanceMapEditText);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setRawInputType(InputType.TYPE_CLASS_TEXT);

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The typed text goes to the view model, forward geocoding starts in the
                    // background, and the same text is rebound to the layout; returning true
                    // consumes the Done action.
                    newAssistanceMapViewModel.setAddress(editText.getText().toString());
                    getNewLocation(editText.getText().toString());
                    displayAddressOutput(editText.getText().toString());
                    return true;
                }
                return false;
            }
        });
        // Logged once for each creation of the activity.
        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_ASSISTANCE_MAP);
    }

    /**
     * The view model gets this activity as its interface, and the binding holds the model so later
     * setAddress calls can be shown by rebinding.
     */
    private void setupDataBinding() {
        activityNewAssistanceMapBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_assistance_map);
        newAssistanceMapModel = new NewAssistanceMapModel();
        newAssistanceMapViewModel = new NewAssistanceMapViewModel(newAssistanceMapModel, this);
        activityNewAssistanceMapBinding.setNewAssistanceMap(newAssistanceMapModel);
    }

    public void NewAssistanceMapActivityBackButton(View view) {
        // Closes without setting a result, so the caller gets the default cancelled result.
        finish();
    }

    /**
     * addressModel is null until the first reverse-geocoding result or typed place. The
     * coordinates are sent as strings, for example "-23.5".
     */
    public void NewAssistanceMapActivityNextButton(View view) {
        Intent newAssistanceFormActivity = new Intent(this, NewAssistanceFormActivity.class);
        newAssistanceFormActivity.putExtra("addressModel", addressModel);
        newAssistanceFormActivity.putExtra("address", newAssistanceMapModel.getAddress());
        newAssistanceFormActivity.putExtra("latitude", String.valueOf(currentLatitude));
        newAssistanceFormActivity.putExtra("longitude", String.valueOf(currentLongitude));
        // The click is logged before the form starts.
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_SOLICITAR_A24H_PROXIMO);
        startActivityForResult(newAssistanceFormActivity, REQUEST_CODE_DONE_BUTTON);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code leaves this screen open. A matching one is forwarded with
        // START_NEW_ASSISTANCE_CODE and the form's data, so the form's answer reaches this
        // activity's caller in one step.
        if (resultCode == REQUEST_CODE_DONE_BUTTON) {
            setResult(RequestCodesConstants.START_NEW_ASSISTANCE_CODE, data);
            finish();
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored before findLocation because findLocation and setCurrentLocation draw on it.
        mMap = googleMap;
        findLocation();
    }

    @SuppressLint("MissingPermission")
    private void findLocation() {
        // If permission is missing, this pass only asks for it and skips the lookup, which runs
        // again from onRequestPermissionsResult once the user grants it.
        if (checkPermission()) {
            // The listener is registered with this activity, so the Tasks API drops it when the
            // activity stops. A callback that arrives later is not delivered.
            mFusedLocationClient.getLastLocation().addOnSuccessListener(this,
                    new OnSuccessListener<Location>() {
                        @SuppressLint("RestrictedApi")
                        @Override
                        public void onSuccess(Location location) {
                            // The last known location can be null.
                            if (location != null) {
                                currentLocation = location;
                                // Coordinates must be set before setCurrentLocation reads them,
                                // and currentLocation before startIntentService puts it into the
                                // intent.
                                currentLatitude = location.getLatitude();
                                currentLongitude = location.getLongitude();
                                setCurrentLocation();
                                startIntentService();
                            }
                        }
                    });
            // Reached only when permission is held, which enabling the my-location layer needs.
            mMap.setMyLocationEnabled(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, returned when the request is interrupted, is ignored like a
        // denial, so nothing is looked up.
        if (requestCode == FINE_LOCATION_PERMISSION_REQUEST && grantResults.length != 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            findLocation();
        }
    }

    private void setCurrentLocation() {
        LatLng latLng = new LatLng(currentLatitude, currentLongitude);
        // Adds a new marker on each call without removing earlier ones, so both the last location
        // and any geocoded place stay marked.
        mMap.addMarker(new MarkerOptions().position(latLng).title("Voce esta aqui"));
        // Zoom 16 is close to street level.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f));
    }

    /**
     * Returns true only if the permission is already held. Otherwise it asks, logs the prompt and
     * returns false so findLocation skips the lookup for now.
     */
    private boolean checkPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    FINE_LOCATION_PERMISSION_REQUEST);
            AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ASSISTANCE_MAP,
                    AnalyticsConstants.ANALYTICS_EVENT_ASSISTANCE_MAP_ALLOW);
            return false;
        }
        return true;
    }

    protected void startIntentService() {
        Intent intent = new Intent(this, FetchAddressIntentService.class);
        // The service has to read the receiver and location under these exact keys;
        // AddressResultReceiver reads its reply under keys of the same form.
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", resultReceiver);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", currentLocation);
        startService(intent);
    }

    @Override
    public void firebaseTags(String tag) {
        // Implements FirebaseTags by logging the tag through ServiceAnalytics.
        ServiceAnalytics.getInstance(getApplication()).logEvent(tag);
    }

    @SuppressLint("RestrictedApi")
    private void getNewLocation(String newLocationName) {

        // Asks for at most one match, off the main thread since the lookup may go over the
        // network; what it finds is applied on the main thread. On IOException a toast is shown
        // and the finally block finds the list null. An empty result, or one without coordinates,
        // leaves the current coordinates and address unchanged; a found place replaces both.
        Geocoder geoCoder = new Geocoder(this);
        new Thread(() -> {
            List<Address> addressList = null;

            try {
                addressList = geoCoder.getFromLocationName(newLocationName, 1);
            } catch (IOException e) {
                runOnUiThread(() -> Toast.makeText(this, "Location not found", Toast.LENGTH_SHORT).show());
                e.printStackTrace();
            } finally {
                // Copied into a final local because the lambda below cannot capture addressList,
                // which is reassigned.
                List<Address> found = addressList;
                runOnUiThread(() -> {
                    if (found != null && !found.isEmpty()) {
                        Address address = found.get(0);
                        if (address.hasLatitude() && address.hasLongitude()) {
                            currentLatitude = (address.getLatitude());
                            currentLongitude = (address.getLongitude());
                            // A new AddressModel replaces whatever the address service set. City
                            // is taken from the sub-admin area and state from the admin area.
                            addressModel = new AddressModel();
                            addressModel.setAddress1(address.getThoroughfare());
                            addressModel.setNumber(address.getSubThoroughfare());
                            addressModel.setZipcode(address.getPostalCode());
                            addressModel.setNeighborhood(address.getSubLocality());
                            addressModel.setState(address.getAdminArea());
                            addressModel.setCity(address.getSubAdminArea());
                            // Adds a marker at the found place and moves the camera there.
                            setCurrentLocation();
                        }
                    }
                });
            }
        }).start();
    }

    public void setupDestinyListener() {
        // On a tap, mMap.clear removes every marker, then a marker titled with the tapped
        // coordinates is added. currentLatitude and currentLongitude are not changed, so Next
        // still sends the earlier point.
        mMap.setOnMapClickListener(latLng -> {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.title(latLng.latitude + " : " + latLng.longitude);
            mMap.clear();
            mMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
            mMap.addMarker(markerOptions);
        });
    }

    @SuppressLint("ParcelCreator")
    class AddressResultReceiver extends ResultReceiver {

        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // A reply without a bundle changes nothing.
            if (resultData == null) {
                return;
            }
            String mAddressOutput = resultData.getString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY");

            resultData.getString("com.google.android.gms.location.sample.locationaddress.ZIPCODE_DATA_KEY");

            String address = resultData.getString("com.google.android.gms.location.sample.locationaddress.ADDRESS_DATA_KEY");
            // A new instance is passed to JsonUtil, and its return value replaces addressModel,
            // even when the address text is missing.
            addressModel = new AddressModel();
            addressModel = JsonUtil.convertStringtoJson(address, addressModel);
            // With no address text, the lookup is sent again for the same currentLocation. A reply
            // with text ends that cycle and fills the field.
            if (mAddressOutput == null) {
                startIntentService();
            } else {
                displayAddressOutput(mAddressOutput);
            }
        }
    }

    private void displayAddressOutput(String address) {
        // The binding is set again after the view model updates the model, so the layout shows the
        // new address.
        newAssistanceMapViewModel.setAddress(address);
        activityNewAssistanceMapBinding.setNewAssistanceMap(newAssistanceMapModel);
    }


}
