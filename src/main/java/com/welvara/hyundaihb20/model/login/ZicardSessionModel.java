/*
 * Reads one key/value pair from JSON. Both fields have getters but no setters, so only
 * deserialization fills them.
 */
package com.welvara.hyundaihb20.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One key/value session entry handed back by authentication.
 */
public class ZicardSessionModel implements Serializable {

    private static final long serialVersionUID = -2817066914380329574L;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
