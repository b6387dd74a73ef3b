/*
 * Builds a key string in the background from two values of AesUtil.random(16), joined as
 * first:second. On the UI thread it stores that string in the SecurityService singleton and then
 * hands it to the callback's onEncryptSuccess.
 */
package com.welvara.hyundaihb20.service.security;

import android.os.AsyncTask;
import android.util.Log;

import com.welvara.hyundaihb20.utils.AesUtil;

public class SecurityServiceSetPublicKeyAsyncTask extends AsyncTask<SecurityInterface, Void, String> {
    private static final String TAG = "SECURITY ASYNC";
    private SecurityInterface mSecurityInterface = null;

    @Override
    protected String doInBackground(SecurityInterface... securityInterfaces) {
        mSecurityInterface = securityInterfaces[0];

        String keySalt = "";

        try {
            String key = AesUtil.random(16);
            String salt = AesUtil.random(16);
            Log.d(TAG, "Key 1 generated");
            Log.d(TAG, "Key 2 generated");
            keySalt = key + ":" + salt;
        } catch (Exception e){
            e.printStackTrace();
        }

        // If generation throws, the empty string is returned and passed on to setPublicKey, which
        // expects a colon.
        return keySalt;
    }

    @Override
    protected void onPostExecute(String keySalt) {
        super.onPostExecute(keySalt);
        SecurityService.getInstance().setPublicKey(keySalt);

        Log.d(TAG, "Key full set");

        mSecurityInterface.onEncryptSuccess(keySalt);

    }
}
