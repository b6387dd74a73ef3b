/*
 * Extends Volley's StringRequest so that every reply, success or error, is scanned for the access
 * token header, and any value found is stored in SecurityService for ConnectionService to send on
 * later requests. A successful body must parse as a JSON object; it is passed on re-serialized,
 * and any other body becomes a ParseError for the error listener. Header keys and values are
 * logged, with the token value masked.
 */
package com.welvara.hyundaihb20.service.connection;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.welvara.hyundaihb20.service.security.SecurityService;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionRequest extends StringRequest {

    /**
     * Header name shared with ConnectionService; it is matched here without regard to case, so a
     * server sending it capitalized still counts.
     */
    protected static final String HEADER_TOKEN = "hmb-access-token";
    private String TAG = "CONNECTION_SERVICE";

    public ConnectionRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    public ConnectionRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse (NetworkResponse response) {
        try {
            // Any charset in the reply headers is ignored; the bytes are always read as UTF-8.
            String jsonString = new String(response.data, "UTF-8");
            JSONObject jsonObject = new JSONObject(jsonString);
            Log.v(TAG, "log Header : ");
            for (String key : response.headers.keySet()){
                Log.v(TAG, "KEY : " + key);
                Log.v(TAG, "VALUE : " + (key.equalsIgnoreCase(HEADER_TOKEN) ? "***" : response.headers.get(key)));
                if(key.equalsIgnoreCase(HEADER_TOKEN))
                    SecurityService.getInstance().setToken(response.headers.get(key));
            }

            // Hands on the compact JSON text rather than the raw bytes, so server whitespace is
            // dropped; cache entries are built from the reply headers.
            return Response.success(jsonObject.toString(), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            je.printStackTrace();
            return Response.error(new ParseError(je));
        }
    }

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        try {
            if(volleyError != null && volleyError.networkResponse != null && volleyError.networkResponse.headers != null){
                for (String key : volleyError.networkResponse.headers.keySet()){
                    Log.v(TAG, "KEY : " + key);
                    Log.v(TAG, "VALUE : " + (key.equalsIgnoreCase(HEADER_TOKEN) ? "***" : volleyError.networkResponse.headers.get(key)));
                    if(key.equalsIgnoreCase(HEADER_TOKEN))
                        SecurityService.getInstance().setToken(volleyError.networkResponse.headers.get(key));
                }
            }
            return super.parseNetworkError(volleyError);
        } catch (Exception ex){
            ex.printStackTrace();
            return super.parseNetworkError(volleyError);
        }
    }
}
