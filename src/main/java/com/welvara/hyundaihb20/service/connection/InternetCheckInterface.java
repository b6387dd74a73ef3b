/*
 * Reports whether a connection is available before ConnectionService sends a request.
 */
package com.welvara.hyundaihb20.service.connection;

public interface InternetCheckInterface {
    void containsInterNet(Boolean isInternetOn);
}
