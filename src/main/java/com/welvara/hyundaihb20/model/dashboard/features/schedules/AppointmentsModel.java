/*
 * Maps one JSON appointment object onto fields: serviceArrivaldate as a Long, 29 other values as
 * raw Strings, and a local int uniqueId. Gson fills the fields by the keys in @SerializedName, and
 * the accessors read and write them with no checks or conversion. getDate is the only derived
 * value: it hands serviceArrivaldate and the pattern dd/MM/yyyy to DateUtil.getDate. Because
 * setDate stores nothing, the formatted date changes only through setServiceArrivaldate. The other
 * date fields, such as serviceStartdate and serviceDeliverydate, remain the strings received and
 * are not formatted here.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.utils.DateUtil;

import java.io.Serializable;

public class AppointmentsModel implements Serializable {

    /**
     * Fixed serialization version: altering it makes previously serialized appointments
     * unreadable. Being static, it is never part of the JSON.
     */
    private final static long serialVersionUID = -2925563735171193320L;
    /**
     * Unlike the other date fields this is a Long, and it is the value getDate formats. It stays
     * null when the key is absent.
     */
    @SerializedName("serviceArrivaldate")
    @Expose
    private Long serviceArrivaldate;
    @SerializedName("technicianCPF")
    @Expose
    private String technicianCPF;
    @SerializedName("vehicleModel")
    @Expose
    private String vehicleModel;
    @SerializedName("customerCPF")
    @Expose
    private String customerCPF;
    @SerializedName("vehicleModelyear")
    @Expose
    private String vehicleModelyear;
    @SerializedName("consultantName")
    @Expose
    private String consultantName;
    @SerializedName("vehicleSerialNumber")
    @Expose
    private String vehicleSerialNumber;
    @SerializedName("serviceDescription")
    @Expose
    private String serviceDescription;
    /**
     * Kept as text, so no arithmetic or unit handling is done on the duration in this class.
     */
    @SerializedName("serviceDuration")
    @Expose
    private String serviceDuration;
    /**
     * The four service levels are separate fields with keys serviceLevel1 to serviceLevel4, not a
     * list, so adding a level needs a new field and its own accessors.
     */
    @SerializedName("serviceLevel1")
    @Expose
    private String serviceLevel1;
    @SerializedName("serviceLevel2")
    @Expose
    private String serviceLevel2;
    @SerializedName("serviceLevel3")
    @Expose
    private String serviceLevel3;
    @SerializedName("serviceLevel4")
    @Expose
    private String serviceLevel4;
    /**
     * protocolNum is a String, so any leading zeros or separators in the value are kept as
     * received.
     */
    @SerializedName("protocolNum")
    @Expose
    private String protocolNum;
    @SerializedName("serviceMethod")
    @Expose
    private String serviceMethod;

    @SerializedName("vehicleLicenseNumber")
    @Expose
    private String vehicleLicenseNumber;
    @SerializedName("protocolStatus")
    @Expose
    private String protocolStatus;
    @SerializedName("serviceDeliverydate")
    @Expose
    private String serviceDeliverydate;
    @SerializedName("servicePriority")
    @Expose
    private String servicePriority;
    @SerializedName("serviceReason")
    @Expose
    private String serviceReason;
    @SerializedName("consultantCPF")
    @Expose
    private String consultantCPF;
    @SerializedName("serviceSource")
    @Expose
    private String serviceSource;
    @SerializedName("serviceStartdate")
    @Expose
    private String serviceStartdate;
    @SerializedName("serviceStatus")
    @Expose
    private String serviceStatus;
    @SerializedName("technicianName")
    @Expose
    private String technicianName;
    @SerializedName("vehicleExtcolor")
    @Expose
    private String vehicleExtcolor;
    @SerializedName("dealerCode")
    @Expose
    private String dealerCode;
    @SerializedName("vehicleManufacyear")
    @Expose
    private String vehicleManufacyear;
    @SerializedName("serviceType")
    @Expose
    private String serviceType;
    @SerializedName("dealerName")
    @Expose
    private String dealerName;
    private int uniqueId;

    public int getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(int uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Passes the arrival timestamp with the pattern dd/MM/yyyy, meaning a two-digit day, a
     * two-digit month and a four-digit year separated by slashes. Gson reads fields, not getters,
     * so this value never appears in the JSON.
     */
    public String getDate() {
        return DateUtil.getDate(serviceArrivaldate, "dd/MM/yyyy");
    }

    // The date is always derived from serviceArrivaldate, so nothing is stored here.
    public void setDate(String date) {
    }

    public String getConsultantCPF() {
        return consultantCPF;
    }

    public void setConsultantCPF(String consultantCPF) {
        this.consultantCPF = consultantCPF;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public String getCustomerCPF() {
        return customerCPF;
    }

    public void setCustomerCPF(String customerCPF) {
        this.customerCPF = customerCPF;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getProtocolNum() {
        return protocolNum;
    }

    public void setProtocolNum(String protocolNum) {
        this.protocolNum = protocolNum;
    }

    public String getProtocolStatus() {
        return protocolStatus;
    }

    public void setProtocolStatus(String protocolStatus) {
        this.protocolStatus = protocolStatus;
    }

    public Long getServiceArrivaldate() {
        return serviceArrivaldate;
    }

    /**
     * Setting this also changes what getDate returns on its next call, since no formatted copy is
     * kept.
     */
    public void setServiceArrivaldate(Long serviceArrivaldate) {
        this.serviceArrivaldate = serviceArrivaldate;
    }

    public String getServiceDeliverydate() {
        return serviceDeliverydate;
    }

    public void setServiceDeliverydate(String serviceDeliverydate) {
        this.serviceDeliverydate = serviceDeliverydate;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getServiceDuration() {
        return serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getServiceLevel1() {
        return serviceLevel1;
    }

    public void setServiceLevel1(String serviceLevel1) {
        this.serviceLevel1 = serviceLevel1;
    }

    public String getServiceLevel2() {
        return serviceLevel2;
    }

    public void setServiceLevel2(String serviceLevel2) {
        this.serviceLevel2 = serviceLevel2;
    }

    public String getServiceLevel3() {
        return serviceLevel3;
    }

    public void setServiceLevel3(String serviceLevel3) {
        this.serviceLevel3 = serviceLevel3;
    }

    public String getServiceLevel4() {
        return serviceLevel4;
    }

    public void setServiceLevel4(String serviceLevel4) {
        this.serviceLevel4 = serviceLevel4;
    }

    public String getServiceMethod() {
        return serviceMethod;
    }

    public void setServiceMethod(String serviceMethod) {
        this.serviceMethod = serviceMethod;
    }

    public String getServicePriority() {
        return servicePriority;
    }

    public void setServicePriority(String servicePriority) {
        this.servicePriority = servicePriority;
    }

    public String getServiceReason() {
        return serviceReason;
    }

    public void setServiceReason(String serviceReason) {
        this.serviceReason = serviceReason;
    }

    public String getServiceSource() {
        return serviceSource;
    }

    public void setServiceSource(String serviceSource) {
        this.serviceSource = serviceSource;
    }

    public String getServiceStartdate() {
        return serviceStartdate;
    }

    public void setServiceStartdate(String serviceStartdate) {
        this.serviceStartdate = serviceStartdate;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getTechnicianCPF() {
        return technicianCPF;
    }

    public void setTechnicianCPF(String technicianCPF) {
        this.technicianCPF = technicianCPF;
    }

    public String getTechnicianName() {
        return technicianName;
    }

    public void setTechnicianName(String technicianName) {
        this.technicianName = technicianName;
    }

    public String getVehicleExtcolor() {
        return vehicleExtcolor;
    }

    public void setVehicleExtcolor(String vehicleExtcolor) {
        this.vehicleExtcolor = vehicleExtcolor;
    }

    public String getVehicleLicenseNumber() {
        return vehicleLicenseNumber;
    }

    public void setVehicleLicenseNumber(String vehicleLicenseNumber) {
        this.vehicleLicenseNumber = vehicleLicenseNumber;
    }

    public String getVehicleManufacyear() {
        return vehicleManufacyear;
    }

    public void setVehicleManufacyear(String vehicleManufacyear) {
        this.vehicleManufacyear = vehicleManufacyear;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getVehicleModelyear() {
        return vehicleModelyear;
    }

    public void setVehicleModelyear(String vehicleModelyear) {
        this.vehicleModelyear = vehicleModelyear;
    }

    public String getVehicleSerialNumber() {
        return vehicleSerialNumber;
    }

    public void setVehicleSerialNumber(String vehicleSerialNumber) {
        this.vehicleSerialNumber = vehicleSerialNumber;
    }
}
