package com.welvara.hyundaihb20.model.dashboard.features.assistance;

/**
 * One requested assistance as its details screen shows it. It is a MyAssistanceDetails whose
 * address is shown as the current location and whose service type as the service.
 */
public class MyAssistanceDetailsModel extends MyAssistanceDetails {

    private static final long serialVersionUID = 8154496337914337075L;

    public String getCurrentLocation() {
        return getAddress();
    }

    public void setCurrentLocation(String currentLocation) {
        setAddress(currentLocation);
    }

    public String getService() {
        return getServiceType();
    }

    public void setService(String service) {
        setServiceType(service);
    }
}
