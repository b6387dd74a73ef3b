/*
 * Lets the user pick a dealer on a Google map in either the service or the test-drive scheduling
 * flow, with the mode set by the "test_drive" argument. On first access, once the map is ready, it
 * reads the device's last known location, marks it and starts FetchAddressIntentService.
 * AddressResultReceiver gets back a zip code and asks the view model for nearby dealers. The view
 * model returns them through setScheduleLocationGetDealersResponseModel, which fills the
 * horizontally snapping card list and centres the map on the first dealer. Scrolling a card into
 * place recentres the map on that dealer, and typed search text is geocoded on a worker thread
 * before the view model is called on the UI thread.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationGetDealersResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationResponseModel;
import com.welvara.hyundaihb20.service.address.FetchAddressIntentService;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.KeyboardUtil;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.adapter.ChooseLocationModelAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesLocationViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesLocationViewModelInterface;

import java.io.IOException;
import java.util.List;

/**
 * Serves as the view model's host interface and as its listener; the view model and
 * ChooseLocationModelAdapter are both built with this instance, so calls flow back and forth
 * through it.
 */
public class ScheduleLocationFragment extends Fragment implements SchedulesLocationViewModelInterface,
        SchedulesLocationViewModelInterface.SchedulesLocationListener {

    private View rootView;
    private Activity currentActivity;
    private ProgressDialog mProgressDialog;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Assigned in onMapReady; the marker and camera methods use it, so they need the map to be
     * ready first.
     */
    private GoogleMap mMap;
    private Location currentLocation;
    /**
     * Remain 0.0 until a last-known location arrives; the fallback search in AddressResultReceiver
     * sends these values when no zip code comes back.
     */
    private double currentLatitude = 0.0;
    private double currentLongitude = 0.0;
    private FusedLocationProviderClient mFusedLocationClient;
    private AddressResultReceiver resultReceiver;
    private ScheduleServiceActivity mScheduleServiceActivity;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    /**
     * Null until AddressResultReceiver runs; after that it holds the zip code with dashes removed,
     * or "" when none was returned. getZipCode hands it to the view model.
     */
    private String zipCode;
    private AlertDialog dialog;
    private SchedulesLocationViewModel mSchedulesLocationViewModel;
    private ScheduleLocationResponseModel scheduleLocationResponseModel;
    private ChooseLocationModelAdapter locationModelAdapter;
    private ScheduleLocationGetDealersResponseModel mScheduleLocationGetDealersResponseModel;
    /**
     * Scratch screen point for the offset math in changeLocation, overwritten on each call.
     */
    private Point mapPoint;
    private Button btnScheduleLocation;
    private ImageView searchMoreDealerIcon;
    private View searchMoreDealersBackground;
    /**
     * True in the test-drive flow; it picks the activity cast and the model type, and decides
     * whether a zip-code result starts a dealer search.
     */
    private boolean isTestDrive = false;
    /**
     * Kept so getScheduleServiceModel can read the serialized service model after onCreateView has
     * started.
     */
    private Bundle scheduleServiceModelBundle;
    /**
     * Decides whether the location lookup runs once the map is ready. It is reset in
     * setupRecyclerView depending on whether an adapter already exists.
     */
    private boolean isFirstAccess = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_schedule_location, container, false);

        searchMoreDealerIcon = rootView.findViewById(R.id.fragmentScheduleLocationSearchMoreDealersImageView);
        searchMoreDealersBackground = rootView.findViewById(R.id.fragmentScheduleLocationSearchMoreDealersBackgroundView);
        btnScheduleLocation = rootView.findViewById(R.id.btnScheduleLocation);

        // The root view takes focus so its key listener receives Back, which closes the whole host
        // activity rather than popping this fragment.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    getActivity().finish();
                    return true;
                }
                return false;
            }
        });

        // Must be stored before getScheduleServiceModel is called below, because that method reads
        // this field and not getArguments.
        scheduleServiceModelBundle = this.getArguments();
        if (this.getArguments() != null) {
            this.isTestDrive = this.getType();
        }

        // The cast depends on the mode: the host must be ScheduleTestDriveActivity for a test
        // drive and ScheduleServiceActivity otherwise, or the cast throws ClassCastException.
        if (isTestDrive == true) {
            mScheduleTestDriveActivity = (ScheduleTestDriveActivity) getActivity();
            currentActivity = mScheduleTestDriveActivity;
            if (mScheduleTestDriveModel == null) {
                mScheduleTestDriveModel = new ScheduleTestDriveModel();
            }
        } else {
            mScheduleServiceActivity = (ScheduleServiceActivity) getActivity();
            currentActivity = mScheduleServiceActivity;
            if (this.getScheduleServiceModel() != null) {
                this.mScheduleServiceModel = this.getScheduleServiceModel();
            }
            // Relies on mScheduleServiceModel being set. Missing place, address or dealer code
            // clears the view model and adapter, so setupViewModel and setupRecyclerView rebuild
            // them and a fresh location lookup runs.
            if (this.mScheduleServiceModel.getPlace() == null ||
                    this.mScheduleServiceModel.getAddress() == null ||
                    this.mScheduleServiceModel.getDealerCode() == null) {
                mSchedulesLocationViewModel = null;
                locationModelAdapter = null;
            }
        }

        // Without fine-location permission the host is told to finish, but the setup calls below
        // still run for this view.
        if (!this.checkPermission()) {
            getActivity().finish();
        }

        // The view model must exist before the map callback and the search listeners can reach it.
        setupViewModel();
        setupRecyclerView();
        // isFirstAccess is set by setupRecyclerView, so that call must stay before this one.
        setupCurrentLocation();
        setupEditTextField();
        setupButtonListener();
        return rootView;
    }

    // ViewModel Interface ------------------------------------------------------------------------

    @Override
    public void openDateFragment() {
        // This and the other interface methods below simply forward to the view model or to the
        // host activity.
        mSchedulesLocationViewModel.openDateFragment();
    }

    @Override
    public void dealerCantScheduleDialog() {

        // The dialog goes into a field so the OK listener can dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        builder.setTitle(R.string.attention);
        builder.setMessage(R.string.alert_dialog_dealer_cant_schedule);

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });
        dialog = builder.create();
        dialog.show();
        // The positive button is coloured after show(), because AlertDialog.getButton returns a
        // button only once the dialog has been created and shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green_dialog));
    }

    @Override
    public void updateScheduleServiceModel(String phone, String address, String code) {
        // The service and test-drive versions call the same view-model method with the same
        // arguments.
        mSchedulesLocationViewModel.updateServiceModel(phone, address, code);
    }

    @Override
    public void openCarModelFragment() {
        mSchedulesLocationViewModel.openCarModelFragment();
    }

    @Override
    public void updateScheduleTestDriveServiceModel(String phone, String address, String code) {
        mSchedulesLocationViewModel.updateServiceModel(phone, address, code);
    }

    @Override
    public void callPhone(String phone) {
        mSchedulesLocationViewModel.callMobile(phone);
    }

    @Override
    public void openWhatsApp(String url) {
        mSchedulesLocationViewModel.openWhatsApp(url);
    }

    @Override
    public void withoutWhatsAppNumber() {
        // Goes through the service activity, which is assigned only in the service flow.
        this.mScheduleServiceActivity.withoutWhatsAppNumberDialog();
    }

    @Override
    public String getServiceSelectedId() {
        // Returns null when there is no model or no chosen service, for example in the test-drive
        // flow where mScheduleServiceModel is never set.
        if (this.mScheduleServiceModel != null && this.mScheduleServiceModel.getService() != null) {
            return this.mScheduleServiceModel.getService().getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean getType() {
        if (this.getArguments() != null) {
            // Bundle.getBoolean returns false when the "test_drive" key is absent.
            return this.getArguments().getBoolean("test_drive");
        } else {
            return false;   // default ScheduleService
        }
    }

    @Override
    public String getZipCode() {
        return zipCode;
    }

    @Override
    public void setScheduleLocationGetDealersResponseModel(ScheduleLocationGetDealersResponseModel scheduleLocationGetDealersResponseModel, boolean isSingleDealer) {

        recyclerView.setVisibility(View.VISIBLE);
        mScheduleLocationGetDealersResponseModel = scheduleLocationGetDealersResponseModel;
        locationModelAdapter.setmScheduleLocationGetDealersResponseModel(scheduleLocationGetDealersResponseModel);
        locationModelAdapter.setSingleDealer(isSingleDealer);

        // Runs on every dealer response; removing first keeps a single copy, since
        // addOnScrollListener would otherwise register duplicates.
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);

        // An empty dealer list leaves the camera where it is; otherwise the map centres on dealer
        // 0, matching the first card shown.
        if (mScheduleLocationGetDealersResponseModel.getDealers().size() > 0) {
            changeLocation(Double.valueOf(mScheduleLocationGetDealersResponseModel.getDealers().get(0).getLatitude()),
                    Double.valueOf(mScheduleLocationGetDealersResponseModel.getDealers().get(0).getLongitude()),
                    mScheduleLocationGetDealersResponseModel.getDealers().get(0).getNickName());
        }
    }

    @Override
    public ScheduleServiceModel getScheduleServiceModel() {
        // Returns null when there are no arguments or the key is missing.
        if (scheduleServiceModelBundle != null) {
            if (scheduleServiceModelBundle.containsKey("SCHEDULE_SERVICE_SELECTED_SERVICE")) {
                return (ScheduleServiceModel) scheduleServiceModelBundle.getSerializable("SCHEDULE_SERVICE_SELECTED_SERVICE");
            }
        }
        return null;
    }

    @Override
    public ScheduleServiceActivity getScheduleServiceActivity() {
        return this.mScheduleServiceActivity;
    }

    @Override
    public ScheduleTestDriveActivity getScheduleTestDriveActivity() {
        return mScheduleTestDriveActivity;
    }

    @Override
    public ScheduleTestDriveModel getScheduleTestDriveModel() {
        return mScheduleTestDriveModel;
    }

    private void getMoreDealers() {
        // The card list and the more-dealers controls stay hidden until the zip-code search
        // answers.
        recyclerView.setVisibility(View.INVISIBLE);
        setIconVisibility(false);
        mSchedulesLocationViewModel.getDealerWithZipCode();
    }

    @Override
    public void setIconVisibility(boolean isVisible) {
        // The icon, its background and the card list are always shown or hidden together.
        if (isVisible) {
            searchMoreDealerIcon.setVisibility(View.VISIBLE);
            searchMoreDealersBackground.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);

        } else {
            searchMoreDealerIcon.setVisibility(View.INVISIBLE);
            searchMoreDealersBackground.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);

        }
    }

    @Override
    public void showLoading(boolean loading) {
        // Each true call makes a new dialog and replaces the field; false dismisses only the
        // latest one, so calls must come in show/hide pairs.
        if (loading) {
            mProgressDialog = ProgressDialog.show(currentActivity, getResources().getString(R.string.app_name), getResources().getString(R.string.schedule_dealers_loading), true);
        } else {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void selectDealer() {
        locationModelAdapter.performClickRequestOnline();
    }

    private void setupRecyclerView() {
        this.recyclerView = rootView.findViewById(R.id.hyundaiCardScheduleLocationFragmentRecyclerView);
        // A new adapter sets isFirstAccess so onMapReady runs the location lookup. An adapter kept
        // from an earlier view skips the lookup and restores the controls from its single-dealer
        // flag.
        if (this.locationModelAdapter == null) {
            isFirstAccess = true;
            locationModelAdapter = new ChooseLocationModelAdapter(this, this.scheduleLocationResponseModel, isTestDrive);
        } else {
            isFirstAccess = false;
            setIconVisibility(locationModelAdapter.getSingleDealer());
            // Shows the cards even when setIconVisibility(false) has just hidden them together
            // with the icon.
            recyclerView.setVisibility(View.VISIBLE);
        }
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setAdapter(this.locationModelAdapter);
        recyclerView.setLayoutManager(layoutManager);

        // PagerSnapHelper settles on one card at a time, so the first visible position is the card
        // the user stopped on.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        recyclerView.addOnScrollListener(scrollListener);

    }

    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // Reacts only once scrolling stops. It reads the response model, so it expects dealers
            // to have been loaded before the user can scroll.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                int positionItem = layoutManager.findFirstVisibleItemPosition();
                DealerModel item = mScheduleLocationGetDealersResponseModel.getDealers().get(positionItem);
                Double latitude = Double.valueOf(item.getLatitude());
                Double longitude = Double.valueOf(item.getLongitude());
                changeLocation(latitude, longitude, item.getNickName());

            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    private void setCurrentLocation() {
        LatLng latLng = new LatLng(currentLatitude, currentLongitude);
        mMap.addMarker(new MarkerOptions().position(latLng).title("Voce esta aqui"));
        // Zoom 16 is used both for the user's own marker and for the dealer view.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }

    private void changeLocation(double latitude, double longitude, String nickname) {
        LatLng latLng = new LatLng(latitude, longitude);
        // The dealer is projected to screen pixels and moved 400 px down, and the camera centres
        // on that point. For example, a dealer at (540, 900) gives a centre at (540, 1300), so the
        // marker sits 400 px above the middle. The shift is measured at the current zoom, before
        // zoom 16 is applied.
        mapPoint = mMap.getProjection().toScreenLocation(latLng);
        mapPoint.set(mapPoint.x, mapPoint.y + 400);
        // Markers pile up, one per call; the map is cleared only in onMapReady.
        mMap.addMarker(new MarkerOptions().position(latLng).title(nickname));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mMap.getProjection().fromScreenLocation(mapPoint), 16));
    }

    @SuppressLint("MissingPermission")
    private void setupCurrentLocation() {

        // A Handler made here binds to the main looper, so onReceiveResult runs on the UI thread.
        this.resultReceiver = new AddressResultReceiver(new Handler());
        this.mFusedLocationClient = LocationServices.getFusedLocationProviderClient(currentActivity);
        // The map lives in a child fragment of this layout, so it is looked up through
        // getChildFragmentManager.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapScheduleLocationFragmentFragment);
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                mMap = googleMap;
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                // Removes any markers left from an earlier map session before the lookup adds new
                // ones.
                mMap.clear();
                if (isFirstAccess) {
                    findLocation();
                }

            }
        });
    }

    @SuppressLint("MissingPermission")
    private void findLocation() {

        if (this.checkPermission()) {
            mMap.setMyLocationEnabled(true);
            // The activity-scoped listener is removed when the activity stops, so a late result
            // after that is not delivered.
            mFusedLocationClient.getLastLocation().addOnSuccessListener(currentActivity, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    // Got last known location. In some rare situations this can be null.
                    if (location != null) {
                        currentLocation = location;
                        currentLatitude = currentLocation.getLatitude();
                        currentLongitude = currentLocation.getLongitude();

                        setCurrentLocation();
                        // Runs only with a real location, so startIntentService always gets a
                        // non-null currentLocation from this path.
                        startIntentService();
                    }
                }
            });
        }
    }

    private boolean checkPermission() {

        // Only fine location counts; a grant of coarse location alone returns false.
        int permissionState = ContextCompat.checkSelfPermission(currentActivity, Manifest.permission.ACCESS_FINE_LOCATION);
        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private void setupViewModel() {
        // An existing view model is kept; a new one starts with an empty response model.
        if (mSchedulesLocationViewModel == null) {
            ScheduleLocationResponseModel responseModel = new ScheduleLocationResponseModel();
            mSchedulesLocationViewModel = new SchedulesLocationViewModel(this, getContext(), responseModel);
        }
    }

    private void setupEditTextField() {
        final EditText editText = rootView.findViewById(R.id.searchFieldScheduleLocationFragmentView);
        editText.addTextChangedListener(ButtonUtil.showButton(btnScheduleLocation, editText, View.GONE));
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action runs a search and consumes the event; other actions return
                // false for default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    // Hides the keyboard through the service activity field, which is assigned
                    // only in the service flow.
                    KeyboardUtil.hideKeyboard(mScheduleServiceActivity);
                    searchDealerLocation(editText.getText().toString());

                    return true;
                }
                return false;
            }
        });
    }

    private void searchDealerLocation(final String searchLocation) {
        // Geocoder.getFromLocationName blocks, so it runs on a new thread. The result goes back
        // through runOnUiThread because the view model updates views.
        final Geocoder gcd = new Geocoder(currentActivity);
        final Activity activity = currentActivity;

        new Thread(() -> {
            List<Address> addresses = null;
            try {

                // Asks for at most one match. With no match, or on IOException, no dealer request
                // is made and the screen stays as it was.
                addresses = gcd.getFromLocationName(searchLocation, 1);
                if (addresses != null && addresses.size() > 0) {
                    final Address address = addresses.get(0);

                    activity.runOnUiThread(() -> this.mSchedulesLocationViewModel.getDealerWithLatitudeAndLongitude(address.getLatitude(), address.getLongitude()));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();

    }

    @SuppressLint("ParcelCreator")
    class AddressResultReceiver extends ResultReceiver {

        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        /**
         * Receives the zip code from FetchAddressIntentService and searches dealers near it.
         */
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (resultData == null) {
                return;
            }

            // Get the result containing the zip code
            zipCode = resultData.getString("com.google.android.gms.location.sample.locationaddress.ZIPCODE_DATA_KEY");
            if (zipCode != null) {
                // Strips dashes, so "12345-678" becomes "12345678", before the value is stored and
                // geocoded.
                zipCode = zipCode.replace("-", "");
            } else {
                zipCode = "";
            }

            // Only the service flow searches by zip code. An empty zip code searches dealers near
            // the current coordinates instead.
            if (isTestDrive == false) {
                if (!zipCode.equals("")) {
                    // The zip code is geocoded like any typed place name, and dealers are searched
                    // near the coordinates it returns.
                    searchDealerLocation(zipCode);
                } else {
                    mSchedulesLocationViewModel.getDealerWithLatitudeAndLongitude(currentLatitude, currentLongitude);
                }
            }
        }
    }

    protected void startIntentService() {
        // Sends the receiver and the current location as extras; the service's reply comes back in
        // AddressResultReceiver.onReceiveResult.
        Intent intent = new Intent(currentActivity, FetchAddressIntentService.class);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", resultReceiver);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", currentLocation);
        currentActivity.startService(intent);

    }

    /**
     * Draws a vector drawable into an ARGB_8888 bitmap of its intrinsic size and wraps it as a
     * marker icon, because BitmapDescriptorFactory takes bitmaps, not vectors.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, @DrawableRes int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    private void setupButtonListener() {
        // The icon and its background both start the same zip-code dealer search.
        searchMoreDealerIcon.setOnClickListener((view) -> {
            getMoreDealers();
        });
        searchMoreDealersBackground.setOnClickListener((view) -> {
            getMoreDealers();
        });
        btnScheduleLocation.setOnClickListener((view) -> {
            // Does the same search as the keyboard's Done action, using the field's current text.
            KeyboardUtil.hideKeyboard(mScheduleServiceActivity);
            EditText editText = rootView.findViewById(R.id.searchFieldScheduleLocationFragmentView);
            searchDealerLocation(editText.getText().toString());
        });
    }
}
