package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to a sent quotation: the protocol number of the request.
 */
public class RequestNewCarSendResponseModel implements Serializable {

    private static final long serialVersionUID = -5543501017779881032L;

    @SerializedName("protocol")
    @Expose
    private String protocol;

    public String getProtocol() {
        return protocol;
    }
}
