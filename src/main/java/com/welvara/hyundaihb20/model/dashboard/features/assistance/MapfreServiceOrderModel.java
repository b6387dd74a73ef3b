/*
 * Maps one order entry from a JSON response onto seven fields, six strings and one nested error
 * object, using the upper-case keys given in the annotations. The response model keeps a list of
 * these under requestCodes. No field has a default, so each key missing from the JSON leaves its
 * field null. Nothing here checks RESULT against AMA_ERROR, so callers choose which of them to
 * read.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MapfreServiceOrderModel implements Serializable {

    private static final long serialVersionUID = 1370894323147348517L;

    @SerializedName("MSG_CLIENT")
    @Expose
    private String mSGCLIENT;

    @SerializedName("RESULT")
    @Expose
    private String rESULT;

    @SerializedName("AMA_ASSIST")
    @Expose
    private String aMAASSIST;

    @SerializedName("AMA_SERVICE")
    @Expose
    private String aMASERVICE;

    @SerializedName("AMA_EO")
    @Expose
    private String aMAEO;

    @SerializedName("AMA_DISPATCH")
    @Expose
    private String aMADISPATCH;

    @SerializedName("AMA_ERROR")
    @Expose
    private MapfreServiceOrderErrorModel aMAERROR;

    public String getMSGCLIENT() {
        return mSGCLIENT;
    }

    public void setMSGCLIENT(String mSGCLIENT) {
        this.mSGCLIENT = mSGCLIENT;
    }

    public String getRESULT() {
        return rESULT;
    }

    public void setRESULT(String rESULT) {
        this.rESULT = rESULT;
    }

    public String getAMAASSIST() {
        return aMAASSIST;
    }

    public void setAMAASSIST(String aMAASSIST) {
        this.aMAASSIST = aMAASSIST;
    }

    public String getAMASERVICE() {
        return aMASERVICE;
    }

    public void setAMASERVICE(String aMASERVICE) {
        this.aMASERVICE = aMASERVICE;
    }

    public String getAMAEO() {
        return aMAEO;
    }

    public void setAMAEO(String aMAEO) {
        this.aMAEO = aMAEO;
    }

    public String getAMADISPATCH() {
        return aMADISPATCH;
    }

    public void setAMADISPATCH(String aMADISPATCH) {
        this.aMADISPATCH = aMADISPATCH;
    }

    public MapfreServiceOrderErrorModel getAMAERROR() {
        return aMAERROR;
    }

    public void setAMAERROR(MapfreServiceOrderErrorModel aMAERROR) {
        this.aMAERROR = aMAERROR;
    }

}
