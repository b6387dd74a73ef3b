/*
 * Describes one benefit offer as received in JSON: flags, text, image and partner links, Long
 * timestamps, a nested content object and a nested partner type. Every field goes through plain
 * accessors with no validation, and Gson binds by field, so the JSON keys come from
 * @SerializedName, not from the getter names. The only member not read from JSON is benefitsTag, a
 * list of Integer tags held beside the parsed data.
 */
package com.welvara.hyundaihb20.model.dashboard.benefits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BenefitsModel implements Serializable {

    /**
     * Every flag in this class is a boxed Boolean, so a missing or null key leaves it null and
     * unboxing its getter result into boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("active")
    private Boolean active;

    @Expose
    @SerializedName("cnpj")
    private String cnpj;

    @Expose
    @SerializedName("content")
    private BenefitsContentModel content;

    /**
     * Kept as a boxed Long exactly as read, with no conversion here; null when absent.
     */
    @Expose
    @SerializedName("createDate")
    private Long createDate;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("encryptedId")
    private String encryptedId;

    @Expose
    @SerializedName("entityId")
    private String entityId;

    @Expose
    @SerializedName("instructions")
    private String instructions;

    /**
     * The key keeps its is prefix while the accessors are getExclusive and setExclusive; Gson uses
     * the field and its annotation, so the wire name stays "isExclusive" whatever the accessors
     * are called, and the same holds for isPrintable, isRemoved, isRetail and isShareware.
     */
    @Expose
    @SerializedName("isExclusive")
    private Boolean isExclusive;

    @Expose
    @SerializedName("isPrintable")
    private Boolean isPrintable;

    @Expose
    @SerializedName("isRemoved")
    private Boolean isRemoved;

    @Expose
    @SerializedName("isRetail")
    private Boolean isRetail;

    @Expose
    @SerializedName("isShareware")
    private Boolean isShareware;

    @Expose
    @SerializedName("mainImageUrl")
    private String mainImageUrl;

    /**
     * Second image URL kept beside mainImageUrl; both are plain strings and either may be null.
     */
    @Expose
    @SerializedName("mainImageUrlResponsive")
    private String mainImageUrlResponsive;


    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Same BenefitsPartnerModel type that the accessors below spell with its full package name.
     */
    @Expose
    @SerializedName("partnerType")
    private BenefitsPartnerModel partnerType;

    @Expose
    @SerializedName("partnerUrl")
    private String partnerUrl;

    @Expose
    @SerializedName("persistent")
    private Boolean persistent;

    /**
     * Boxed Integer, null when absent; nothing in this class orders benefits by it.
     */
    @Expose
    @SerializedName("sort")
    private Integer sort;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("updateDate")
    private Long updateDate;

    @Expose
    @SerializedName("urlLogo")
    private String urlLogo;

    public BenefitsContentModel getContent() {
        return content;
    }

    public void setContent(BenefitsContentModel content) {
        this.content = content;
    }

    /**
     * Not annotated, so Gson set to exposed fields only skips it; it starts empty and is filled
     * only through setBenefitsTag or by adding to the list getBenefitsTag returns, which is the
     * live list, so changes made through it show up in this object.
     */
    private List<Integer> benefitsTag = new ArrayList<>();

    public List<Integer> getBenefitsTag() {
        return benefitsTag;
    }

    public void setBenefitsTag(List<Integer> benefitsTag) {
        this.benefitsTag = benefitsTag;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEncryptedId() {
        return encryptedId;
    }

    public void setEncryptedId(String encryptedId) {
        this.encryptedId = encryptedId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public Boolean getExclusive() {
        return isExclusive;
    }

    public void setExclusive(Boolean exclusive) {
        isExclusive = exclusive;
    }

    public Boolean getPrintable() {
        return isPrintable;
    }

    public void setPrintable(Boolean printable) {
        isPrintable = printable;
    }

    public Boolean getRemoved() {
        return isRemoved;
    }

    public void setRemoved(Boolean removed) {
        isRemoved = removed;
    }

    public Boolean getRetail() {
        return isRetail;
    }

    public void setRetail(Boolean retail) {
        isRetail = retail;
    }

    public Boolean getShareware() {
        return isShareware;
    }

    public void setShareware(Boolean shareware) {
        isShareware = shareware;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }

    public String getMainImageUrlResponsive() {
        return mainImageUrlResponsive;
    }

    public void setMainImageUrlResponsive(String mainImageUrlResponsive) {
        this.mainImageUrlResponsive = mainImageUrlResponsive;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The fully qualified name resolves to the class in this same package, so it is the same type
     * as the field.
     */
    public com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsPartnerModel getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsPartnerModel partnerType) {
        this.partnerType = partnerType;
    }

    public String getPartnerUrl() {
        return partnerUrl;
    }

    public void setPartnerUrl(String partnerUrl) {
        this.partnerUrl = partnerUrl;
    }

    public Boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    public String getUrlLogo() {
        return urlLogo;
    }

    public void setUrlLogo(String urlLogo) {
        this.urlLogo = urlLogo;
    }
}
