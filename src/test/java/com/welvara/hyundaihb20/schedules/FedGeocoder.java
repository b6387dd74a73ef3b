package com.welvara.hyundaihb20.schedules;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The device's geocoder fed with known places: found by name or zip, and by their exact coordinates. */
@Implements(Geocoder.class)
public class FedGeocoder {
    private static final Map<String, Address> PLACES = new HashMap<>();

    static void place(double latitude, double longitude, String zip, String... names) {
        Address address = new Address(Locale.getDefault());
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setPostalCode(zip);
        address.setAddressLine(0, names[0]);
        PLACES.put(zip.replace("-", ""), address);
        for (String name : names) {
            PLACES.put(name, address);
        }
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (Address address : PLACES.values()) {
            if (address.getLatitude() == latitude && address.getLongitude() == longitude && !found.contains(address)) {
                found.add(address);
            }
        }
        return found.subList(0, Math.min(maxResults, found.size()));
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        List<Address> found = new ArrayList<>();
        if (PLACES.containsKey(name) && maxResults > 0) {
            found.add(PLACES.get(name));
        }
        return found;
    }
}
