/*
 * Receives a request's outcome: the reply body text, or a mapped error constant.
 */
package com.welvara.hyundaihb20.service.connection;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;

import org.json.JSONException;

public interface ConnectionServiceInterface {
    void onSuccess(String response) throws JSONException;
    void onFailure(ErrorMapperConstants errorMapperConstants);
}
