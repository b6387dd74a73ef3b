/*
 * Holds AES key material in a process-wide singleton. A key string, generated by
 * SecurityServiceSetPublicKeyAsyncTask or set directly, is split at its first colon into two
 * parts. A ticket given to setToken is decrypted with those parts to give the full private key,
 * which is then cached. encrypt and decrypt split that private key into two halves and pass them
 * to AesUtil, so generatePublicKey or setPublicKey, and then setToken, must run before either is
 * used.
 */
package com.welvara.hyundaihb20.service.security;

import android.util.Log;

import com.welvara.hyundaihb20.utils.AesUtil;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class SecurityService {
    private static SecurityService mInstance = null;

    private final String TAG = "SecurityService";

    private String mPublicKey = "";
    private String mTicket = "";
    private String mPrivateKeyFull = "";
    private String mPrivateKey1 = "";
    private String mPrivateKey2 = "";
    private final int mPublicKeySize = 32;
    private Random mRandom = null;
    private String mIv = "";
    private String mSalt = "";

    private SecurityService(){
        this.mRandom = new Random();
    }

    /**
     * Text before the first colon becomes mSalt and the rest becomes mIv. Without a colon, indexOf
     * returns -1 and substring throws StringIndexOutOfBoundsException.
     */
    private void setKeyAndSalt() {
        int indexKeyAndSalt = this.mPublicKey.indexOf(":");
        this.mSalt = this.mPublicKey.substring(0, indexKeyAndSalt);
        this.mIv = this.mPublicKey.substring(indexKeyAndSalt + 1);
    }

    public static SecurityService getInstance(){
        if (mInstance == null){
            mInstance = new SecurityService();
        }
        return mInstance;
    }

    public void clearInstance(){
        mInstance = null;
    }


    public void generatePublicKey(SecurityInterface securityInterface){
        SecurityServiceSetPublicKeyAsyncTask asyncTask = new SecurityServiceSetPublicKeyAsyncTask();
        asyncTask.execute(securityInterface);
    }

    public void setPublicKey(String publicKey){
        this.mPublicKey = publicKey;
        this.setKeyAndSalt();
    }

    public String getPrivateKey() {
        String currentPrivateKey = this.mPrivateKey1 + this.mPrivateKey2;
        // The ticket is decrypted only when it has at least 32 characters and either the cached
        // key no longer matches the stored halves or the halves are empty, as after clearKeys or
        // before the first encrypt or decrypt. A failed decrypt keeps the previous value, which is
        // empty right after setToken.
        if (this.mTicket.length() >= this.mPublicKeySize && (!this.mPrivateKeyFull.equals(currentPrivateKey) || currentPrivateKey.isEmpty())){
            try {
                this.mPrivateKeyFull = AesUtil.getInstance().decrypt(this.mSalt, this.mIv, this.mTicket);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return this.mPrivateKeyFull;
    }

    public String getToken() {
        return mTicket;
    }

    public void setToken(String ticket) {
        Log.v(TAG, "OLD TICKET replaced");
        this.mTicket = ticket;
        this.mPrivateKeyFull = "";
        Log.v(TAG, "NEW TICKET set");
    }

    public String encrypt(String stringToEncrypt) throws NoSuchPaddingException, NoSuchAlgorithmException, BadPaddingException, InvalidKeyException, UnsupportedEncodingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, InvalidKeySpecException {
        String key = this.getPrivateKey();
        // For a 32-character key, middle is 16, giving two 16-character halves; an odd length such
        // as 33 puts the extra character in the second half. The halves are kept so that
        // getPrivateKey can tell when the key has changed.
        int middle = key.length() / 2;
        mPrivateKey1 = key.substring(0, middle);
        mPrivateKey2 = key.substring(middle);

        return AesUtil.getInstance().encrypt(mPrivateKey1, mPrivateKey2, stringToEncrypt);
    }

    public String decrypt(String stringToDecrypt) throws Exception {
        String key = this.getPrivateKey();
        int middle = key.length() / 2;
        mPrivateKey1 = key.substring(0, middle);
        mPrivateKey2 = key.substring(middle);

        return AesUtil.getInstance().decrypt(mPrivateKey1, mPrivateKey2, stringToDecrypt);
    }

    public void clearKeys() {
        this.mPrivateKey1 = "";
        this.mPrivateKey2 = "";
    }

}
