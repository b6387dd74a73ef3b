/*
 * Shows dealerships for a new-car request on a map and in a horizontal paging list, and answers
 * the view model through the interface it implements. When the car model's dealership position is
 * -1, it waits for the map, reads the device's last known location, marks it and sends it to
 * FetchAddressIntentService. AddressResultReceiver strips hyphens from the returned zip code and
 * passes it to the view model's init. The view model replies through updateAdapter, which fills
 * the list and centers the map on the first dealer, and each settled swipe re-centers on the
 * dealer in view. updateModel passes the send request and car model as arguments to
 * RequestNewCarSelectWhenFragment and loads it through the activity.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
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
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectDealershipWithMapBinding;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.RequestNewCarSendRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel;
import com.welvara.hyundaihb20.service.PermissionDialog;
import com.welvara.hyundaihb20.service.address.FetchAddressIntentService;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter.RequestNewCarSelectDealershipAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectDealershipViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectDealershipViewModelInterface;

public class RequestNewCarSelectDealershipFragment extends Fragment implements RequestNewCarSelectDealershipViewModelInterface {

    private View view;

    private RequestNewCarActivity requestNewCarActivity;
    private RequestNewCarSelectDealershipViewModel requestNewCarSelectDealershipViewModel;
    private FragmentRequestNewCarSelectDealershipWithMapBinding mFragmentRequestNewCarSelectDealershipWithMapBinding;
    private RequestNewCarSelectDealershipAdapter requestNewCarSelectDealershipAdapter;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;

    /**
     * Latest response given to updateAdapter; the scroll listener indexes its dealer list with the
     * settled list position.
     */
    private RequestNewCarStepFourResponseModel requestNewCarStepFourResponseModel;
    /**
     * Arguments read once in onCreateView; getModel and getRequestNewCarStepFourRequestModel read
     * serialized values from it by key.
     */
    private Bundle bundle;

    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * Set only when the last-location lookup returns a non-null location, and sent to the address
     * service as an extra.
     */
    private Location currentLocation;
    private AddressResultReceiver resultReceiver;
    private String zipCode;

    private ProgressDialog mProgressDialog;

    /**
     * Assigned in onMapReady; changeLocation, setCurrentLocation and findLocation all draw on this
     * instance.
     */
    private GoogleMap mMap;
    private Point mapPoint;
    /**
     * Both coordinates stay 0 until a last location is read, and setCurrentLocation is only called
     * after they are set.
     */
    private double currentLatitude = 0;
    private double currentLongitude = 0;

    private ImageView searchMoreDealerIcon;
    private View searchMoreDealersBackground;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PermissionDialog permissionDialog = new PermissionDialog(getActivity(),2);
        permissionDialog.validarGPS();
        mFragmentRequestNewCarSelectDealershipWithMapBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_new_car_select_dealership_with_map, container, false);
        view = mFragmentRequestNewCarSelectDealershipWithMapBinding.getRoot();

        searchMoreDealerIcon = view.findViewById(R.id.fragmentRequestNewCarSelectDealershipSearchMoreDealersImageView);
        searchMoreDealersBackground = view.findViewById(R.id.fragmentRequestNewCarSelectDealershipSearchMoreDealersBackgroundView);

        requestNewCarActivity = (RequestNewCarActivity) getActivity();
        bundle = getArguments();

        // setupCurrentLocation only starts asynchronous work; AddressResultReceiver calls the view
        // model's init only after the map, location and address steps have each answered.
        setupRecyclerView();
        if(getModel().getCarDealershipPosition() == -1) setupCurrentLocation();

        requestNewCarSelectDealershipViewModel = new RequestNewCarSelectDealershipViewModel(this, getContext(), view);

        // setupEditText hands the field to the view model, so it has to come after the view model
        // is created.
        setupEditText();
        setupButtonClickListener();

        return view;
    }

    private void setupEditText() {
        EditText editText = view.findViewById(R.id.fragmentRequestNewCarSelectDealershipMapEditText);
        requestNewCarSelectDealershipViewModel.setEditText(editText);
    }

    /**
     * The icon and its background do the same thing: they hide the search controls and the list,
     * then ask the view model for dealers by zip code.
     */
    private void setupButtonClickListener(){
        searchMoreDealerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setIconVisivility(false);
                requestNewCarSelectDealershipViewModel.getDealerWithZipcode();
            }
        });
        searchMoreDealersBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setIconVisivility(false);
                requestNewCarSelectDealershipViewModel.getDealerWithZipcode();
            }
        });
    }

    /**
     * The horizontal list uses a PagerSnapHelper, so each swipe settles on a single card, and the
     * scroll listener maps that settled position to a dealer. The adapter is only created when the
     * dealership position is -1.
     */
    private void setupRecyclerView(){
        recyclerView = view.findViewById(R.id.fragmentRequestNewCarSelectDealershipMapRecyclerView);
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        if (getModel().getCarDealershipPosition()==-1){
            requestNewCarSelectDealershipAdapter = new RequestNewCarSelectDealershipAdapter(this);
        }
        recyclerView.setAdapter(requestNewCarSelectDealershipAdapter);

        SnapHelper snapHelperStart = new PagerSnapHelper();
        snapHelperStart.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public RequestNewCarStepFourRequestModel getRequestNewCarStepFourRequestModel() {
        // Returns null when the fragment has no arguments; otherwise it reads the value stored
        // under "requestNewCarStepFour".
        return bundle!=null ? (RequestNewCarStepFourRequestModel) bundle.getSerializable("requestNewCarStepFour") : null;
    }

    @Override
    public RequestNewCarActivity getRequestNewCarActivity() {
        return this.requestNewCarActivity;
    }

    @Override
    public Model getModel() {
        return bundle!=null ? (Model) bundle.getSerializable("quotationCarModel") : null;
    }

    /**
     * Shows the list, keeps the response for the scroll listener, hands it to the adapter, then
     * centers the map on the first dealer.
     */
    @Override
    public void updateAdapter(RequestNewCarStepFourResponseModel requestNewCarStepFourResponseModel) {
        recyclerView.setVisibility(View.VISIBLE);
        this.requestNewCarStepFourResponseModel = requestNewCarStepFourResponseModel;
        requestNewCarSelectDealershipAdapter.setRequestNewCarStepFourResponseModel(requestNewCarStepFourResponseModel);
        // Any exception here is caught and ignored, for example an empty dealer list, an
        // unparsable coordinate or a map that is not ready yet. The list still updates and the
        // listener is still re-registered.
        try {
            DealerModel tempModel = this.requestNewCarStepFourResponseModel.getDealers().get(0);
            Double latitude = Double.valueOf(tempModel.getLatitude());
            Double longitude = Double.valueOf(tempModel.getLongitude());
            changeLocation(latitude,longitude,tempModel.getNickName());
        } catch (Exception e) {

        }
        // The same listener is already registered in setupRecyclerView, so it is removed first and
        // stays registered once.
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * Acts only when scrolling stops. With the snap helper, the first visible position is the card
     * that was snapped into view, and that dealer's coordinates, parsed with Double.valueOf, move
     * the map.
     */
    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if(newState == RecyclerView.SCROLL_STATE_IDLE){
                int positionItem = layoutManager.findFirstVisibleItemPosition();
                DealerModel tempModel = requestNewCarStepFourResponseModel.getDealers().get(positionItem);
                Double latitude = Double.valueOf(tempModel.getLatitude());
                Double longitude = Double.valueOf(tempModel.getLongitude());
                changeLocation(latitude,longitude,tempModel.getNickName());
            }
        }
    };

    /**
     * Projects the dealer to screen pixels, moves the point 300 px down, converts it back, and
     * centers the camera there at zoom 16, so the marker sits above the screen center. For
     * example, a dealer drawn at (540, 800) makes the camera target the location under (540,
     * 1100). The offset is measured at the zoom in effect before the move. Markers are added here
     * but never removed, so every dealer shown keeps its marker.
     */
    private void changeLocation(Double latitude, Double longitude, String nickName){

        LatLng latLng = new LatLng(latitude, longitude);
        mapPoint = mMap.getProjection().toScreenLocation(latLng);
        mapPoint.set(mapPoint.x,mapPoint.y +300);
        mMap.addMarker(new MarkerOptions().position(latLng).title(nickName));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mMap.getProjection().fromScreenLocation(mapPoint), 16));

    }

    @Override
    public void callPhone(String tel) {
        requestNewCarSelectDealershipViewModel.callMobile(tel);
    }

    @Override
    public void openWhatsApp(String whatsAppPhone) {
        requestNewCarSelectDealershipViewModel.openWhatsApp(whatsAppPhone);
    }

    @Override
    public void withoutWhatsAppNumber() {
        requestNewCarActivity.withoutWhatsAppNumberDialog();
    }

    @Override
    public void previousFragment() {
        requestNewCarActivity.loadPreviousFragment();
    }

    /**
     * Builds a fresh argument bundle with the keys "requestNewCarStepSend" and
     * "quotationCarModel", and a new next-step fragment on each call.
     */
    @Override
    public void updateModel(RequestNewCarSendRequestModel requestNewCarSendRequestModel, Model quotationCarModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("requestNewCarStepSend", requestNewCarSendRequestModel);
        bundle.putSerializable("quotationCarModel", quotationCarModel);
        RequestNewCarSelectWhenFragment fragment = new RequestNewCarSelectWhenFragment();
        fragment.setArguments(bundle);
        requestNewCarActivity.loadFragment(fragment);
    }

    @Override
    public void errorDialog() {
        requestNewCarActivity.errorDialog();
    }

    @Override
    public void showLoading(boolean status) {
        if(status) {
            // Each true call creates a new dialog and replaces the reference. A false call
            // dismisses only the latest one and needs a true call before it.
            mProgressDialog = ProgressDialog.show(requestNewCarActivity, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.schedule_dealers_loading), true);
        } else{
            mProgressDialog.dismiss();
        }
    }

    /**
     * INVISIBLE hides the views but keeps their layout space, so the map area does not shift when
     * they reappear.
     */
    @Override
    public void setIconVisivility(boolean status) {
        if(status) {
            searchMoreDealerIcon.setVisibility(View.VISIBLE);
            searchMoreDealersBackground.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        } else{
            searchMoreDealerIcon.setVisibility(View.INVISIBLE);
            searchMoreDealersBackground.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The map comes from the child fragment manager by id. Once it is ready, old markers are
     * cleared before the device location is looked up.
     */
    private void setupCurrentLocation(){
        resultReceiver = new AddressResultReceiver(new Handler());
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requestNewCarActivity);
        SupportMapFragment supportMapFragment = (SupportMapFragment) this.getChildFragmentManager().findFragmentById(R.id.mapQuotationDealershipFragment);
        supportMapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                mMap = googleMap;
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                mMap.clear(); //clear old markers
                findLocation();
            }
        });
    }

    /**
     * The receiver and the location travel as extras under fixed string keys, and the service has
     * to read those same keys.
     */
    protected void startIntentService() {
        Intent intent = new Intent(requestNewCarActivity, FetchAddressIntentService.class);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", resultReceiver);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", currentLocation);
        requestNewCarActivity.startService(intent);
    }

    /**
     * Created with a Handler on the thread running onCreateView, so results are delivered on that
     * thread's looper and can touch the view model.
     */
    class AddressResultReceiver extends ResultReceiver {
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // A result with no data is ignored, so no dealer search starts.
            if (resultData == null) {
                return;
            }
            zipCode = resultData.getString("com.google.android.gms.location.sample.locationaddress.ZIPCODE_DATA_KEY");
            // Hyphens are removed, for example "01310-100" becomes "01310100". A missing key
            // becomes an empty string, and an empty zip code never reaches init.
            if(zipCode!=null) zipCode = zipCode.replace("-","");
            else zipCode = "";
            if (!zipCode.equals("")) {
                requestNewCarSelectDealershipViewModel.init(zipCode);
            }
        }
    }

    /**
     * Runs only when fine location permission is granted. Otherwise no marker, no address lookup
     * and no dealer search happen. A null last location also stops the chain at this point.
     */
    private void findLocation() {
        if(checkPermission()){
            mFusedLocationClient.getLastLocation().addOnSuccessListener(requestNewCarActivity,
                    new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            if (location != null) {
                                currentLocation = location;
                                currentLatitude = location.getLatitude();
                                currentLongitude = location.getLongitude();
                                setCurrentLocation();
                                startIntentService();
                            }
                        }
                    });


            // The my-location layer is enabled right after the request is registered, whatever the
            // request returns.
            mMap.setMyLocationEnabled(true);
        }
    }

    /**
     * Marks the device position and zooms to 16 with no offset, unlike changeLocation.
     */
    private void setCurrentLocation() {
        LatLng latLng = new LatLng(currentLatitude, currentLongitude);
        mMap.addMarker(new MarkerOptions().position(latLng).title("Voce esta aqui"));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }

    /**
     * Only ACCESS_FINE_LOCATION is checked, and coarse-only permission counts as not granted.
     */
    private boolean checkPermission() {

        return ContextCompat.checkSelfPermission(requestNewCarActivity,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

}
