/*
 * Sends the app's HTTP calls and reports each outcome to a ConnectionServiceInterface as either a
 * body string or an ErrorMapperConstants value. GET and POST go through excuteRequest, which runs
 * a connectivity check and then queues a ConnectionRequest carrying the current access token. File
 * uploads go through executeMulipartRequest on their own thread with HttpURLConnection. Both paths
 * map each URL through backendUrl. A 401 reply leads to reauth, which logs in again with the
 * stored credentials while further refused requests wait in two parallel lists guarded by isAuth,
 * and afterwards resends or fails all of them.
 */
package com.welvara.hyundaihb20.service.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.Volley;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.login.LoginModel;
import com.welvara.hyundaihb20.service.connection.async.InternetCheckAsyncTask;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.AesUtil;
import com.welvara.hyundaihb20.viewmodel.login.LoginViewModel;
import com.welvara.hyundaihb20.viewmodel.login.LoginViewModelInterface;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionService {

    private static ConnectionService mInstance;
    private static Context mApplicationContext;

    private RequestQueue mRequestQueue;

    private String TAG = "CONNECTION_SERVICE";

    /**
     * Incremented when a request is queued and decremented in either listener; it is only written
     * to the log.
     */
    private Integer mStackCount = 0;
    /**
     * True while reauth's login runs; requests refused during that time only join the waiting
     * lists instead of starting a second login.
     */
    private Boolean isAuth = false;
    /**
     * Parallel lists: entry i of each belongs to the same refused request, holding the Runnable
     * that resends it and the callback told if the login fails.
     */
    private final List<Runnable> mWaitingRequests = new ArrayList<>();
    private final List<ConnectionServiceInterface> mWaitingInterfaces = new ArrayList<>();

    private Response.ErrorListener mErrorListener = null;

    private ConnectionService(Context context) {
        mApplicationContext = context;
    }

    /**
     * The first call keeps its context; each later call replaces the static context with its own,
     * so the most recent caller's context is what the queue and reauth use.
     */
    public static ConnectionService getInstance(Context applicationContext){
        if(mInstance == null) {
            mInstance = new ConnectionService(applicationContext);
        } else {
            mApplicationContext = applicationContext;
        }
        return mInstance;
    }

    public void executeGetRequest(String endPoint, ConnectionServiceInterface connectionServiceInterface){
        excuteRequest(Request.Method.GET, endPoint, null, connectionServiceInterface);
    }

    /**
     * Appends a query built from params, so endPoint is expected to carry none already; a null or
     * empty map leaves it unchanged.
     */
    public void executeGetRequest(Map<String,String> params, String endPoint, ConnectionServiceInterface connectionServiceInterface) {
        String newEndPoint = endPoint + this.generateMediaQuery(params);
        excuteRequest(Request.Method.GET, newEndPoint, null, connectionServiceInterface);
    }

    public void executePostRequest(String bodyParams,String endPoint,ConnectionServiceInterface connectionServiceInterface){
        excuteRequest(Request.Method.POST, endPoint, bodyParams, connectionServiceInterface);
    }

    /**
     * As the GET overload, the query goes on the URL, while bodyParams is sent as the JSON body.
     */
    public void executePostRequest(Map<String,String> params, String bodyParams, String endPoint, ConnectionServiceInterface connectionServiceInterface){
        String newEndpoint = endPoint + this.generateMediaQuery(params);
        excuteRequest(Request.Method.POST, newEndpoint, bodyParams, connectionServiceInterface);
    }

    /**
     * Uploads the file at filePath as a single multipart part through executeMulipartRequest.
     */
    public void executeFormDataRequest(String filePath,String endPoint,ConnectionServiceInterface connectionServiceInterface){
        executeMulipartRequest(filePath, endPoint,connectionServiceInterface);
    }

    // With the system property app.backend.url set (e.g. http://127.0.0.1:43121), its value replaces
    // the URL's scheme, host and port; path and query stay.
    public static String backendUrl(String url) {
        String backend = System.getProperty("app.backend.url");
        // The pattern strips a leading scheme and everything up to the first slash after it; text
        // with no scheme is kept whole, so the backend is put in front of all of it. An unset or
        // empty property returns url as is.
        return backend == null || backend.isEmpty() ? url : backend + url.replaceFirst("^[a-zA-Z]+://[^/]*", "");
    }

    /**
     * Example: {a=1, b=2} first builds a=1&b=2&, then cutting the last & and adding the ? gives
     * ?a=1&b=2. Pairs follow the map's iteration order and are appended as given, with no
     * encoding.
     */
    private String generateMediaQuery(Map<String,String> params){
        String mediaQuery = "";
        if( params != null && params.size() > 0){
            for(Map.Entry<String,String> param: params.entrySet()){
                mediaQuery += (param.getKey()+"="+param.getValue()+"&");
            }
            mediaQuery = "?" + mediaQuery.substring(0,mediaQuery.length()-1);
        }
        return mediaQuery;
    }

    // Logs in again with the stored credentials, one login at a time, then sends again each request
    // refused meanwhile. A refused password (a body with "401") is answered as such: logging in
    // again would repeat it forever.
    private void reauth(String errorResponse, Runnable request, ConnectionServiceInterface connectionServiceInterface) {
        // A login is tried only if credentials are stored and the error body, when there is one,
        // lacks the text 401; otherwise the else branch reports the failure to this caller alone.
        if (SharedPreferencesServices.getInstance(this.mApplicationContext).containsKey("userprofilecredentials") && (errorResponse == null || !errorResponse.contains("401"))) {
            // Queued before the isAuth check so that requests refused while a login is running are
            // resent or failed together with the first one.
            mWaitingRequests.add(request);
            mWaitingInterfaces.add(connectionServiceInterface);
            if (isAuth) {
                return;
            }
            // Set before the login starts; only the success and failure callbacks below reset it.
            isAuth = true;
            LoginModel model = new LoginModel();
            String credentials = SharedPreferencesServices.getInstance(this.mApplicationContext).getString("userprofilecredentials");
            // Stored credentials take the form loginHex:passwordHex, split at the first colon;
            // AesUtil turns each half back into text.
            String userLogin = AesUtil.convertHexToString(credentials.substring(0, credentials.indexOf(":")));
            String userPassHex = credentials.substring(credentials.indexOf(":") + 1);
            String userPass = AesUtil.convertHexToString(userPassHex);
            model.setUserName(userLogin);
            model.setUserPass(userPass);
            LoginViewModel loginViewModel = new LoginViewModel(mApplicationContext, model, new LoginViewModelInterface() {
                @Override
                public void loginSuccess(String message) {
                    // Copies and clears both lists and resets isAuth before resending, so a resent
                    // request that is refused again can queue and start a new login without
                    // altering the list being walked.
                    List<Runnable> requests = new ArrayList<>(mWaitingRequests);
                    mWaitingRequests.clear();
                    mWaitingInterfaces.clear();
                    isAuth = false;
                    for (Runnable waitingRequest : requests) {
                        waitingRequest.run();
                    }
                }

                @Override
                public void loginFailure(ErrorMapperConstants message) {
                    Log.v("ERRO LOGIN FAILURE: ", ""+message.toString());
                    // Every waiting caller receives SESSION_CLOSED whatever message was passed in;
                    // message is only logged.
                    List<ConnectionServiceInterface> interfaces = new ArrayList<>(mWaitingInterfaces);
                    mWaitingRequests.clear();
                    mWaitingInterfaces.clear();
                    isAuth = false;
                    for (ConnectionServiceInterface waitingInterface : interfaces) {
                        waitingInterface.onFailure(ErrorMapperConstants.SESSION_CLOSED);
                    }
                }

                @Override
                public void showLoadingVideoView() {

                }

                @Override
                public void showContentView() {

                }

                @Override
                public void wrongPassword(int resStrId, int attemptNumber) {
                    // A rejected stored password ends the wait the same way as any other login
                    // failure.
                    loginFailure(ErrorMapperConstants.INVALID_PASSWORD);
                }

                @Override
                public void typedWrongSocialID(int resStrId, int resStrDescription) {

                }
            });
            // Only loginSuccess or loginFailure, directly or through wrongPassword, clears the
            // lists and sets isAuth back to false.
            loginViewModel.login();
        } else {
            // Reached with no stored credentials, or with an error body containing 401, which is
            // reported as INVALID_PASSWORD; nothing is queued.
            if(errorResponse != null && errorResponse.contains("401")) {
                Log.v("ERRO 401: ", "SENHA INVÁLIDA");
                connectionServiceInterface.onFailure(ErrorMapperConstants.INVALID_PASSWORD);
            } else {
                Log.v("ERRO: ", " SESSÃO CLOSED");
                connectionServiceInterface.onFailure(ErrorMapperConstants.SESSION_CLOSED);
            }
        }
    }

    /**
     * Runs on a new thread with HttpURLConnection instead of Volley, so onSuccess and onFailure
     * are called on that thread. Only the 401 case moves to the main looper, where reauth runs as
     * on the Volley path.
     */
    private void executeMulipartRequest (final String mFilePath, final String mEndPoint, final ConnectionServiceInterface connectionServiceInterface) {
        new Thread(new Runnable(){

            @Override
            public void run() {
                String attachmentName = "photo";
                String crlf = "\r\n";
                String twoHyphens = "--";
                // The fixed boundary appears both in the Content-Type header and around the single
                // part written below.
                String boundary =  "*****";
                int bytesRead, bytesAvailable, bufferSize;
                byte[] buffer;
                // Largest chunk read at once: 1 MiB.
                int maxBufferSize = 1*1024*1024;

                File file = new File(mFilePath);

                // A missing path or a directory fails at once with UNKOWN, and no connection is
                // opened.
                if (file.isFile()) {
                    FileInputStream fileInputStream = null;
                    HttpURLConnection connection = null;
                    DataOutputStream outputStream;
                    try {
                        fileInputStream = new FileInputStream(file);
                        URL url = new URL(backendUrl(mEndPoint));
                        connection = (HttpURLConnection) url.openConnection();
                        connection.setDoInput(true);
                        connection.setDoOutput(true);
                        connection.setUseCaches(false);
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("Connection", "Keep-Alive");
                        connection.setRequestProperty("ENCTYPE", "multipart/form-data");
                        connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
                        connection.setRequestProperty("uploaded_file", mFilePath);
                        connection.setRequestProperty(ConnectionRequest.HEADER_TOKEN, SecurityService.getInstance().getToken());

                        outputStream = new DataOutputStream(connection.getOutputStream());
                        outputStream.writeBytes(twoHyphens + boundary + crlf);
                        outputStream.writeBytes("Content-Disposition: form-data; name=\"" + attachmentName
                                + "\";filename=" + file.getName() + crlf);
                        outputStream.writeBytes(crlf);
                        // Chunk size comes from available(): for a 2.5 MiB file the buffer is 1
                        // MiB and the reads take 1, 1 and 0.5 MiB; once available() is 0 the read
                        // asks for 0 bytes, gets 0, and the loop ends. An empty file writes no
                        // bytes.
                        bytesAvailable = fileInputStream.available();
                        bufferSize = Math.min(bytesAvailable, maxBufferSize);
                        buffer = new byte[bufferSize];
                        bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                        while (bytesRead > 0) {
                            outputStream.write(buffer, 0, bytesRead);
                            bytesAvailable = fileInputStream.available();
                            bufferSize = Math.min(bytesAvailable, maxBufferSize);
                            bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                        }
                        outputStream.writeBytes(crlf);
                        // The closing boundary ends with two extra hyphens, which marks the last
                        // part.
                        outputStream.writeBytes(twoHyphens + boundary + twoHyphens + crlf);

                        // Reading the status code completes the request and waits for the reply.
                        int responseCode = connection.getResponseCode();
                        connection.getResponseMessage();

                        // Here the token header is looked up by its exact lower-case name, not
                        // ignoring case as ConnectionRequest does, and its first value is stored.
                        if(connection.getHeaderFields() != null && connection.getHeaderFields().containsKey(ConnectionRequest.HEADER_TOKEN)){
                            SecurityService.getInstance().setToken(connection.getHeaderFields().get(ConnectionRequest.HEADER_TOKEN).get(0));
                        }

                        switch (responseCode){
                            case HttpURLConnection.HTTP_ACCEPTED:
                            case HttpURLConnection.HTTP_CREATED:
                            case HttpURLConnection.HTTP_OK: {
                                // The body is read line by line, with a newline appended after
                                // each line, the last one included.
                                BufferedReader rd = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                                String line;
                                StringBuilder response  = new StringBuilder();
                                while ((line = rd.readLine()) != null) {
                                    response.append(line + '\n');
                                }
                                rd.close();
                                connectionServiceInterface.onSuccess(response.toString());
                                break;
                            }
                            case HttpURLConnection.HTTP_NOT_FOUND: {
                                connectionServiceInterface.onFailure(ErrorMapperConstants.NOT_FOUND);
                                break;
                            }
                            case HttpURLConnection.HTTP_UNAUTHORIZED: {
                                // errorResponse is null, so reauth skips the 401 text check; the
                                // queued Runnable repeats the whole upload on a new thread.
                                new Handler(Looper.getMainLooper()).post(() -> ConnectionService.this.reauth(null, () -> executeMulipartRequest(mFilePath, mEndPoint, connectionServiceInterface), connectionServiceInterface));
                                break;
                            }
                            default:{
                                connectionServiceInterface.onFailure(ErrorMapperConstants.UNKOWN);
                                break;
                            }
                        }

                        // These closes run only when no exception occurred; finally closes the
                        // file and disconnects on every path.
                        fileInputStream.close();
                        outputStream.flush();
                        outputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any I/O or URL error ends the upload with UNKOWN.
                        connectionServiceInterface.onFailure(ErrorMapperConstants.UNKOWN);
                    } finally {
                        if (fileInputStream != null)
                            try {
                                fileInputStream.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        if (connection != null)
                            try {
                                connection.disconnect();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                    }
                } else {
                    connectionServiceInterface.onFailure(ErrorMapperConstants.UNKOWN);
                }
            }
        }).start();
    }

    /**
     * Entry point for all Volley calls. A connectivity check runs first, and only when it reports
     * a connection is the request built and queued; otherwise the caller gets NO_INTERNET.
     */
    void excuteRequest(int method, final String endPoint, final String bodyParams, final ConnectionServiceInterface connectionServiceInterface) {

        new InternetCheckAsyncTask(new InternetCheckInterface() {
            @Override
            public void containsInterNet(Boolean isInternetOn) {
                if(isInternetOn){
                    mStackCount ++;
                    Log.v(TAG, "Services requests " + mStackCount);

                    Log.v(TAG, "log End Point: " + endPoint );

                    // The queue is built on first use, from the context held at that moment.
                    if(mRequestQueue == null)
                        mRequestQueue = Volley.newRequestQueue(mApplicationContext);

                    // Token as it stood when this request was sent, kept so that a 401 can tell
                    // whether a login happened since.
                    final String token = SecurityService.getInstance().getToken();

                    // backendUrl is applied here, so a resend through the Runnable below maps the
                    // raw endPoint again, not an already mapped URL.
                    ConnectionRequest loginRequest = new ConnectionRequest(method, backendUrl(endPoint),
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        // The body is already JSON text from ConnectionRequest;
                                        // this parse only serves indented logging.
                                        JSONObject jsonResponse = new JSONObject(response);
                                        Log.v(TAG, "log Response: " + jsonResponse.toString(4));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    mStackCount --;
                                    // A JSONException thrown by the caller's onSuccess is printed
                                    // and not passed on.
                                    try {
                                        connectionServiceInterface.onSuccess(response);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    JSONObject jsonObject = null;
                                    if(error != null){
                                        Log.v(TAG, error.toString());
                                        // The error body is parsed so its text can go to reauth; a
                                        // body that is not JSON leaves jsonObject null, and reauth
                                        // then skips the 401 text check.
                                        if(error.networkResponse != null && error.networkResponse.data != null) {
                                            try {
                                                jsonObject = new JSONObject(new String(error.networkResponse.data,"UTF-8"));
                                                Log.v(TAG, "ERROR: " + jsonObject.toString(4));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            } catch (UnsupportedEncodingException e1) {
                                                e1.printStackTrace();
                                            }
                                        }
                                    }

                                    mStackCount --;

                                    // No networkResponse means no HTTP reply arrived, as with a
                                    // timeout or lost connection; this is reported as UNKOWN.
                                    if(error != null && error.networkResponse != null) {
                                        switch (error.networkResponse.statusCode) {
                                            case HttpURLConnection.HTTP_NOT_FOUND: {
                                                connectionServiceInterface.onFailure(ErrorMapperConstants.NOT_FOUND);
                                                break;
                                            }
                                            case HttpURLConnection.HTTP_UNAUTHORIZED: {
                                                Log.v("ERRO DE NÃO AUTORIZADO", "");
                                                // The resend repeats the whole call, connectivity
                                                // check included.
                                                Runnable request = () -> excuteRequest(method, endPoint, bodyParams, connectionServiceInterface);
                                                // ConnectionRequest.parseNetworkError stores any
                                                // token from the error reply before this listener
                                                // runs, so a 401 carrying a new token also differs
                                                // from the saved one and is resent at once.
                                                if (!isAuth && !Objects.equals(token, SecurityService.getInstance().getToken())) {
                                                    // A login came after this request was sent: it goes again with the new ticket.
                                                    request.run();
                                                } else {
                                                    ConnectionService.this.reauth(jsonObject != null ? jsonObject.toString() : null, request, connectionServiceInterface);
                                                }
                                                break;
                                            }
                                            case HttpURLConnection.HTTP_MOVED_TEMP: {
                                                connectionServiceInterface.onFailure(ErrorMapperConstants.DATA_FOUND);
                                                break;
                                            }
                                            default: {
                                                connectionServiceInterface.onFailure(ErrorMapperConstants.UNKOWN);
                                                break;
                                            }
                                        }
                                    } else {
                                        connectionServiceInterface.onFailure(ErrorMapperConstants.UNKOWN);
                                    }
                                }
                            }) {
                        @Override
                        public Priority getPriority() {
                            return Priority.NORMAL;
                        }

                        @Override
                        public Map<String, String> getHeaders() throws AuthFailureError {
                            HashMap<String, String> params = new HashMap<String, String>();
                            params.put("Content-Type", "application/json");

                            String token = SecurityService.getInstance().getToken();

                            if(token != null && !token.isEmpty())
                                params.put(ConnectionRequest.HEADER_TOKEN, token);

                            Log.v(TAG, "log Header: " + params.keySet());
                            for (String key : params.keySet()){
                                Log.v(TAG, "KEY : " + key);
                                Log.v(TAG, "VALUE  : " + (key.equals(ConnectionRequest.HEADER_TOKEN) ? "***" : params.get(key)));
                            }

                            return params;
                        }

                        @Override
                        public byte[] getBody() throws AuthFailureError {
                            JSONObject jsonRequest;
                            try {
                                jsonRequest = new JSONObject(bodyParams);
                                Log.v(TAG, "REQUEST BODY PARAMS: " + jsonRequest.toString(4));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            try {
                                // A null or empty bodyParams sends no body, as for every GET here;
                                // otherwise the string is sent as UTF-8 bytes.
                                return bodyParams == null || bodyParams.isEmpty() ? null : bodyParams.getBytes("utf-8");
                            } catch (UnsupportedEncodingException uee) {
                                uee.printStackTrace();
                                VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", bodyParams, "utf-8");
                                return null;
                            }
                        }
                    };

                    // 30 s timeout with up to 2 retries, three attempts in all; a backoff
                    // multiplier of 1.0 doubles the timeout on each retry: 30 s, 60 s, 120 s.
                    loginRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 2, 1.0F));
                    mRequestQueue.add(loginRequest);
                } else {
                    connectionServiceInterface.onFailure(ErrorMapperConstants.NO_INTERNET);
                }
            }
        }).execute();
    }
}
