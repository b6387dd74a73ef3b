/*
 * Callbacks for encryption and decryption outcomes; SecurityServiceSetPublicKeyAsyncTask reports
 * its generated key string through onEncryptSuccess.
 */
package com.welvara.hyundaihb20.service.security;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;

public interface SecurityInterface {
    void onEncryptSuccess(String encryptedString);
    void onDecryptSuccess(String decryptedString);
    void onEncryptFailure(ErrorMapperConstants error);
    void onDecryptFailure(ErrorMapperConstants error);
}
