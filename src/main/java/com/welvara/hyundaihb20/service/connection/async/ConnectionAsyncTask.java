/*
 * Runs a form-data request on a background thread. The constructor stores the context, endpoint
 * and file path, and doInBackground hands them, with the callback passed to execute(), to the
 * ConnectionService singleton. The task's own result is always null, so any outcome has to arrive
 * through that callback.
 */
package com.welvara.hyundaihb20.service.connection.async;

import android.content.Context;
import android.os.AsyncTask;

import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;

public class ConnectionAsyncTask extends AsyncTask<ConnectionServiceInterface, Void, String>{
    private ConnectionServiceInterface mConnectionServiceInterface;

    private Context mAppContext = null;

    private String endPoint = null;
    private String filePath = null;

    public ConnectionAsyncTask(Context appContext, String targetEndPoint, String theFilePath) {
        endPoint = targetEndPoint;
        filePath = theFilePath;
        this.mAppContext = appContext;
    }

    @Override
    protected String doInBackground(ConnectionServiceInterface... params) {

        // Only the first argument of execute() is used; calling execute() with no argument throws
        // ArrayIndexOutOfBoundsException here.
        mConnectionServiceInterface = params[0];

        ConnectionService.getInstance(mAppContext).executeFormDataRequest(filePath, endPoint, mConnectionServiceInterface);

        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
    }
}
