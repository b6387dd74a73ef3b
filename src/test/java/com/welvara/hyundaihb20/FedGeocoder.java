package com.welvara.hyundaihb20;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The device's geocoder fed with known places (Robolectric's own keeps them per Geocoder object,
 * which the app creates itself): found by their exact coordinates, and by a typed text that starts
 * with one of their names.
 */
@Implements(Geocoder.class)
public class FedGeocoder {
    private static final Map<String, Address> PLACES = new LinkedHashMap<>();
    /** The thread of the last lookup by name. */
    public static volatile Thread nameLookupThread;

    public static void feed(Address address, String... names) {
        for (String name : names) {
            PLACES.put(name, address);
        }
    }

    /** A place with just coordinates, zip and a first address line; also found by its zip's digits. */
    public static void place(double latitude, double longitude, String zip, String... names) {
        Address address = new Address(Locale.getDefault());
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setPostalCode(zip);
        address.setAddressLine(0, names.length > 0 ? names[0] : zip);
        feed(address, zip.replace("-", ""));
        feed(address, names);
    }

    public static void clear() {
        PLACES.clear();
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
        nameLookupThread = Thread.currentThread();
        List<Address> found = new ArrayList<>();
        for (Map.Entry<String, Address> place : PLACES.entrySet()) {
            if (name.startsWith(place.getKey()) && !found.contains(place.getValue())) {
                found.add(place.getValue());
            }
        }
        return found.subList(0, Math.min(maxResults, found.size()));
    }
}
