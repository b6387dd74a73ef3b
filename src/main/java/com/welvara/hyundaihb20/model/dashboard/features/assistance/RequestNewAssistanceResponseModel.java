/*
 * Reads the reply to a new-assistance request: the shared status object and a list of order
 * entries under requestCodes, each with its own RESULT, client message and optional error.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestNewAssistanceResponseModel implements Serializable {

    private static final long serialVersionUID = 2024182936224815257L;

    @SerializedName("status")
    @Expose
    private StatusResponseModel status;

    @SerializedName("requestCodes")
    @Expose
    private List<MapfreServiceOrderModel> requestCodes = new ArrayList<>();

    /**
     * 
     * @return
     *     The status
     */
    public StatusResponseModel getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The requestCodes
     */
    public List<MapfreServiceOrderModel> getRequestCodes() {
        return requestCodes;
    }

    /**
     * 
     * @param requestCodes
     *     The requestCodes
     */
    public void setRequestCodes(List<MapfreServiceOrderModel> requestCodes) {
        // Stores the given list without copying it, so the caller and this object share the same
        // list.
        this.requestCodes = requestCodes;
    }


}
