/*
 * Runs a zip-code GET on a background thread in doInBackground and passes the resulting Address to
 * the interface on the main thread in onPostExecute. The two steps share only the zip code and
 * interface given to the constructor. Every failure path (non-200 status, any exception, null
 * parse) yields a new empty Address, so setData never receives null from this task.
 */
package com.welvara.hyundaihb20.service.zipcode;

import android.content.Context;
import android.os.AsyncTask;

import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.utils.JsonUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Looks up an 8-digit zip code with a GET off the main thread and hands the address to the
 * interface. Any failure hands an empty Address, which the screens show as an unknown zip code.
 */
public class ZipCodeRequestAsyncTask extends AsyncTask<Void, Void, Address> {

    private static final String ZIP_CODE_URL = "https://zipcode.example/api/zipcode/v1/%s/json";

    private final ZipCodeRequestInterface mZipCodeRequestInterface;
    private final String mZipCode;

    public ZipCodeRequestAsyncTask(Context context, ZipCodeRequestInterface zipCodeRequestInterface, String zipCode) {
        this.mZipCodeRequestInterface = zipCodeRequestInterface;
        this.mZipCode = zipCode;
    }

    @Override
    protected Address doInBackground(Void... voids) {
        HttpURLConnection connection = null;
        try {
            // The zip code is put into the %s of the template as given, and that text goes through
            // ConnectionService.backendUrl before becoming a URL.
            URL url = new URL(ConnectionService.backendUrl(String.format(ZIP_CODE_URL, mZipCode)));
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // Both limits are 30 seconds, so a stalled connection ends in the catch branch with an
            // empty Address instead of blocking the task.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new Address();
            }
            StringBuilder body = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                body.append(line);
            }
            reader.close();
            // An empty body parses to null, which the next line replaces with an empty Address.
            Address address = JsonUtil.convertStringtoJson(body.toString(), new Address());
            return address != null ? address : new Address();
        } catch (Exception e) {
            e.printStackTrace();
            return new Address();
        } finally {
            // Runs on every path, including the early return for a non-200 status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(Address address) {
        mZipCodeRequestInterface.setData(address);
    }
}
