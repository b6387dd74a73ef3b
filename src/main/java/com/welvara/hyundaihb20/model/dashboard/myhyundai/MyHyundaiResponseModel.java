/*
 * Top-level response shape. Gson maps the "status" object to StatusResponseModel and the
 * "my_hyundai" object to the cars wrapper. A missing key leaves the matching field null, so check
 * both before reading cars.
 */
package com.welvara.hyundaihb20.model.dashboard.myhyundai;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

public class MyHyundaiResponseModel {

    private static final long serialVersionUID = -2320751913414080140L;
    @SerializedName("status")
    @Expose
    private StatusResponseModel status;
    @SerializedName("my_hyundai")
    @Expose
    private MyHyundaiModel myHyundai;

    public StatusResponseModel getStatus() {
        return status;
    }

    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }

    public MyHyundaiModel getMyHyundai() {
        return myHyundai;
    }

    public void setMyHyundai(MyHyundaiModel myHyundai) {
        this.myHyundai = myHyundai;
    }

}
