package com.welvara.hyundaihb20.service.zipcode;

/**
 * Answer of ZipCodeRequestAsyncTask on the main thread. A failed or unknown lookup hands an
 * Address without neighborhood.
 */
public interface ZipCodeRequestInterface {
    void setData(Address address);
}
