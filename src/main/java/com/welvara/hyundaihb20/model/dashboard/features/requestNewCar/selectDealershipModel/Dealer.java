/*
 * Holds one dealer record as a mutable bean that Gson fills from JSON, or writes back to JSON,
 * using the key named in each field's @SerializedName. The same object can also pass through Java
 * serialization. Every field is a boxed or reference type, so a key missing from the JSON leaves
 * its field null. Callers must check for null before unboxing any of the Boolean, Integer, Long or
 * Double values. Getters and setters only read and write the fields, with no validation or
 * conversion between them.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Dealer implements Serializable{

    /**
     * Java serialization checks this fixed id. Changing it makes Dealer bytes written under the
     * old id fail to deserialize with InvalidClassException. Adding or removing fields while
     * keeping the same id is tolerated.
     */
    private static final long serialVersionUID = -3649125826990883031L;
    @SerializedName("accentureService")
    @Expose
    private Boolean accentureService;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("county")
    @Expose
    private String county;
    /**
     * The raw Long number from the JSON is kept with no unit conversion; updateDate is stored the
     * same way.
     */
    @SerializedName("createDate")
    @Expose
    private Long createDate;
    @SerializedName("csn")
    @Expose
    private String csn;
    @SerializedName("entityId")
    @Expose
    private Integer entityId;
    @SerializedName("fax")
    @Expose
    private String fax;
    @SerializedName("hasScheduleMaintenance")
    @Expose
    private Boolean hasScheduleMaintenance;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value. A string becomes
     * String, a number becomes Double, an object becomes a map, an array becomes a list, and null
     * stays null. Code reading imageName, imageUrlLogo, integrationId, specialMomentCampaingGroup
     * or streetAddress3 must check the type before casting.
     */
    @SerializedName("imageName")
    @Expose
    private Object imageName;
    @SerializedName("imageUrlLogo")
    @Expose
    private Object imageUrlLogo;
    @SerializedName("integrationId")
    @Expose
    private Object integrationId;
    /**
     * A boxed Double, so a missing coordinate is null rather than 0.0. Unboxing latitude or
     * longitude into a double without a null check throws NullPointerException.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;
    @SerializedName("mainEmailAddress")
    @Expose
    private String mainEmailAddress;
    @SerializedName("mainPhone")
    @Expose
    private String mainPhone;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("neighbor")
    @Expose
    private String neighbor;
    @SerializedName("nickName")
    @Expose
    private String nickName;
    @SerializedName("persistent")
    @Expose
    private Boolean persistent;
    /**
     * Held as text, not Boolean, so whatever string the JSON carries is kept as-is. Compare these
     * flag values with equals rather than ==.
     */
    @SerializedName("salesDealerFlag")
    @Expose
    private String salesDealerFlag;
    @SerializedName("schedulePhone")
    @Expose
    private String schedulePhone;
    @SerializedName("serviceDealerFlag")
    @Expose
    private String serviceDealerFlag;
    @SerializedName("specialMomentCampaingGroup")
    @Expose
    private Object specialMomentCampaingGroup;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("streetAddress")
    @Expose
    private String streetAddress;
    @SerializedName("streetAddress2")
    @Expose
    private String streetAddress2;
    @SerializedName("streetAddress3")
    @Expose
    private Object streetAddress3;
    @SerializedName("updateDate")
    @Expose
    private Long updateDate;
    @SerializedName("whatsAppPhone")
    @Expose
    private String whatsAppPhone;
    /**
     * The JSON key here is camel-case zipCode, unlike the all-lowercase zipcode key used by the
     * step-four request model; the two spellings must not be swapped.
     */
    @SerializedName("zipCode")
    @Expose
    private String zipCode;

    /**
     * Accessors return the stored reference directly, and setters store the argument without
     * checks. A null passed to any setter is kept, and default Gson then omits that key when
     * writing JSON.
     */
    public Boolean getAccentureService() {
        return accentureService;
    }

    public void setAccentureService(Boolean accentureService) {
        this.accentureService = accentureService;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public String getCsn() {
        return csn;
    }

    public void setCsn(String csn) {
        this.csn = csn;
    }

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * Returns null, not false, when the key was absent. A test such as
     * Boolean.TRUE.equals(getHasScheduleMaintenance()) avoids the unboxing exception that an if on
     * the raw value would hit.
     */
    public Boolean getHasScheduleMaintenance() {
        return hasScheduleMaintenance;
    }

    public void setHasScheduleMaintenance(Boolean hasScheduleMaintenance) {
        this.hasScheduleMaintenance = hasScheduleMaintenance;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Object getImageName() {
        return imageName;
    }

    public void setImageName(Object imageName) {
        this.imageName = imageName;
    }

    public Object getImageUrlLogo() {
        return imageUrlLogo;
    }

    public void setImageUrlLogo(Object imageUrlLogo) {
        this.imageUrlLogo = imageUrlLogo;
    }

    public Object getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(Object integrationId) {
        this.integrationId = integrationId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getMainEmailAddress() {
        return mainEmailAddress;
    }

    public void setMainEmailAddress(String mainEmailAddress) {
        this.mainEmailAddress = mainEmailAddress;
    }

    public String getMainPhone() {
        return mainPhone;
    }

    public void setMainPhone(String mainPhone) {
        this.mainPhone = mainPhone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNeighbor() {
        return neighbor;
    }

    public void setNeighbor(String neighbor) {
        this.neighbor = neighbor;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public String getSalesDealerFlag() {
        return salesDealerFlag;
    }

    public void setSalesDealerFlag(String salesDealerFlag) {
        this.salesDealerFlag = salesDealerFlag;
    }

    public String getSchedulePhone() {
        return schedulePhone;
    }

    public void setSchedulePhone(String schedulePhone) {
        this.schedulePhone = schedulePhone;
    }

    public String getServiceDealerFlag() {
        return serviceDealerFlag;
    }

    public void setServiceDealerFlag(String serviceDealerFlag) {
        this.serviceDealerFlag = serviceDealerFlag;
    }

    public Object getSpecialMomentCampaingGroup() {
        return specialMomentCampaingGroup;
    }

    public void setSpecialMomentCampaingGroup(Object specialMomentCampaingGroup) {
        this.specialMomentCampaingGroup = specialMomentCampaingGroup;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String streetAddress2) {
        this.streetAddress2 = streetAddress2;
    }

    public Object getStreetAddress3() {
        return streetAddress3;
    }

    public void setStreetAddress3(Object streetAddress3) {
        this.streetAddress3 = streetAddress3;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    public String getWhatsAppPhone() {
        return whatsAppPhone;
    }

    public void setWhatsAppPhone(String whatsAppPhone) {
        this.whatsAppPhone = whatsAppPhone;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

}
