/*
 * Turns a Location into a street address on the IntentService worker thread and sends it back
 * through a ResultReceiver. onHandleIntent reads the location and the receiver from the intent
 * extras, asks Geocoder for one match, fills an AddressModel and the zipcode field, then calls
 * deliverResultToReceiver. That method packs the model as JSON, the text message and the zipcode
 * into one Bundle, sent with result code 0 on success or 1 when no address was found.
 */
package com.welvara.hyundaihb20.service.address;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import com.welvara.hyundaihb20.model.AddressModel;
import com.welvara.hyundaihb20.utils.JsonUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FetchAddressIntentService extends IntentService {

    private static final String IDENTIFIER = "FetchAddressIntentService";

    protected ResultReceiver receiver;
    /**
     * Instance fields persist between intents handled by the same service instance, so zipcode and
     * addressModel keep their last values until a later successful lookup overwrites them.
     */
    private String zipcode;
    private AddressModel addressModel;

    public FetchAddressIntentService() {
        super(IDENTIFIER);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        if (intent == null){
            return;
        }

        Location location = intent.getParcelableExtra(
                "com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA");

        receiver = intent.getParcelableExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER");

        List<Address> addresses = null;

        try {
            addresses = geocoder.getFromLocation(
                    location.getLatitude(),
                    location.getLongitude(),
                    // Get just a single address.
                    1);
        } catch (IOException ioException) {
            // Catch network or other I/O problems.
            Log.e("Constraints", "", ioException);
        } catch (IllegalArgumentException illegalArgumentException) {
            // Catch invalid latitude or longitude values.
            Log.e("Constraints", ". " +
                    "Latitude = " + location.getLatitude() +
                    ", Longitude = " + location.getLongitude(), illegalArgumentException);
        }

        // Handle case where no address was found.
        if (addresses == null || addresses.size() == 0) {
            // With no lookup result, code 1 and an empty message are sent, and the bundle carries
            // whatever addressModel and zipcode the fields hold, which is null if no earlier
            // lookup succeeded.
            Log.e("Constraints", "");
            deliverResultToReceiver(1, "");
        } else {
            Address address = addresses.get(0);
            ArrayList<String> addressFragments = new ArrayList<String>();

            this.zipcode = address.getPostalCode();
            this.addressModel = new AddressModel();
            // The street name goes to address1 and the house number comes from subThoroughfare,
            // while subAdminArea is used as the city.
            this.addressModel.setAddress1(address.getThoroughfare());
            this.addressModel.setNumber(address.getSubThoroughfare());
            this.addressModel.setZipcode(zipcode);
            this.addressModel.setNeighborhood(address.getSubLocality());
            this.addressModel.setState(address.getAdminArea());
            this.addressModel.setCity(address.getSubAdminArea());

            for(int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                addressFragments.add(address.getAddressLine(i));
            }

            deliverResultToReceiver(0,
                    TextUtils.join(System.getProperty("line.separator"),
                            addressFragments));
        }
    }

    private void deliverResultToReceiver(int resultCode, String message) {

        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.gms.location.sample.locationaddress.ADDRESS_DATA_KEY", JsonUtil.convertJsonToString(this.addressModel));
        bundle.putString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY", message);
        bundle.putString("com.google.android.gms.location.sample.locationaddress.ZIPCODE_DATA_KEY", this.zipcode);
        receiver.send(resultCode, bundle);

    }

}
