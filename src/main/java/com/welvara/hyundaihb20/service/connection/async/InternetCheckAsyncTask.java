/*
 * Checks for a working network off the main thread and reports a Boolean through
 * InternetCheckInterface.containsInterNet. doInBackground finds the Application by reflection and
 * asks ConnectivityManager for the active network; onPostExecute passes the answer on. Any failure
 * along the way is reported as offline rather than thrown.
 */
package com.welvara.hyundaihb20.service.connection.async;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import com.welvara.hyundaihb20.service.connection.InternetCheckInterface;

/**
 * Asks the device's ConnectivityManager whether a connected network is active, and answers on the
 * main thread. The caller hands no Context, so the running Application is used.
 */
public class InternetCheckAsyncTask extends AsyncTask<Void, Void, Boolean> {

    private final InternetCheckInterface mInternetCheckInterface;

    public InternetCheckAsyncTask(InternetCheckInterface internetCheckInterface) {
        this.mInternetCheckInterface = internetCheckInterface;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            // ActivityThread.currentApplication is reached by reflection. If it is missing or
            // returns null, the exception is caught below and the answer is false.
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            ConnectivityManager connectivityManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean isInternetOn) {
        mInternetCheckInterface.containsInterNet(isInternetOn);
    }
}
