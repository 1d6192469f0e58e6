/*
 * Checks an account password against a reauth web endpoint off the main thread and reports the
 * outcome to a password fragment. doInBackground reads its collaborators from the config behind
 * the holder, fetches an auth token, posts a JSON credential request through the Volley queue,
 * blocks on the response future and reduces every outcome to an IntEvent status code, with 0
 * meaning success. onPostExecute then runs on the main thread, clears the fragment's loading state
 * if it is still added, and either publishes a positive auth result or shows an error text chosen
 * from the code.
 */
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.toolbox.HttpHeaderParser;

/** An AsyncTask for making verify credentials request to LSO reauth api. */
public final class VerifyCredentialsTask extends AsyncTask {

    /**
     * Must not be null: onPostExecute calls account.getClass(), which throws on null, before
     * touching the fragment; doInBackground uses it for the token fetch.
     */
    final Account account;
    final String password;
    /**
     * Its fragment field is cast both to a Fragment and to PasswordAuthenticationFragment in
     * onPostExecute, so it must be both.
     */
    final VerifyCallback callback;

    public VerifyCredentialsTask(ViewAnchorHolder reauthClientHolder, Account account, String password, VerifyCallback callback) {
        this.account = account;
        this.password = password;
        this.callback = callback;
        this.reauthClientHolder = reauthClientHolder;
    }

    /**
     * Its target must be a ReauthClientConfig; doInBackground casts it and takes the context,
     * queue, settings and executor from it on each run.
     */
    final ViewAnchorHolder reauthClientHolder;

    @Override
    protected final Object doInBackground(Object[] array) {
        Void[] report = (Void[]) array;
        ReauthClientConfig reauthClientConfig = (ReauthClientConfig) reauthClientHolder.target;
        Context context = reauthClientConfig.context;
        GservicesHolder settings = reauthClientConfig.settings;
        com.android.volley.RequestQueue requestQueue = reauthClientConfig.requestQueue;
        Executor executor = reauthClientConfig.executor;

        int errorCode;
        String authToken;
        Account account = this.account;
        String passWord = this.password;
        // Token type is read from a Gservices key through the settings' content resolver, falling
        // back to the reauth OAuth2 scope.
        String authTokenType = com.google.android.gsf.Gservices.get(settings.contentResolver, "adm:reauth_api_auth_token_type", "oauth2:https://www.googleapis.com/auth/accounts.reauth");
        AuthTokenFetcher authTokenFetcher = new AuthTokenFetcher(context, account, authTokenType, executor);

        // Marks this path for StrictMode's slow-call detection, since it blocks on the token fetch
        // and then on the network response.
        StrictMode.noteSlowCall("ReauthClient.verifyCredentials");

        // Stays null unless a fetch exception sets an error result: 904 when the token request
        // fails, 909 when no valid account is found.
        AuthTokenResult authTokenResult = null;
        String fetchedToken = null;
        try {
            fetchedToken = authTokenFetcher.fetchAuthToken();
        } catch (AuthRequestException e) {
            LogHelper.logError(ReauthClientConfig.logger.severe(), "AuthFailure: unable to fetch authToken.",
                    "com/google/android/apps/adm/accounts/auth/ReauthClient", "getAuthToken", '\u00a0',
                    "ReauthClient.java", e);
            authTokenResult = new AuthTokenError(904);
        } catch (IllegalArgumentException e2) {
            LogHelper.logError(ReauthClientConfig.logger.severe(), "No valid account is found.",
                    "com/google/android/apps/adm/accounts/auth/ReauthClient", "getAuthToken", '\u00a4',
                    "ReauthClient.java", e2);
            authTokenResult = new AuthTokenError(909);
        }
        // The token is only checked when fetching it did not fail.
        if (authTokenResult == null) {
            // A null or empty token becomes error 903; anything else is wrapped as a token result.
            if (TextUtils.isEmpty(fetchedToken)) {
                ((LogCall) ((LogCall) ReauthClientConfig.logger.severe())
                        .at("com/google/android/apps/adm/accounts/auth/ReauthClient", "getAuthToken",
                                169, "ReauthClient.java")).log("AuthToken is empty or null.");
                authTokenResult = new AuthTokenError(903);
            } else {
                authTokenResult = new TokenResult(fetchedToken);
            }
        }

        // A type-2 result ends the task at once with its code and no request is sent; otherwise
        // the token is read for the Authorization header.
        int type = authTokenResult.getType();
        if (type == 2) {
            errorCode = authTokenResult.getCode();
            return new IntEvent(errorCode);
        } else {
            authToken = authTokenResult.getToken();
        }

        int flag = VerifyCredentialsRequest.NO_FLAGS;
        // Body is {credentialType: password, credential: the password}; a JSONException here is
        // rethrown unchecked, so it fails the task instead of yielding a status code.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("credentialType", "password");
            jsonObj.put("credential", passWord);
        } catch (JSONException e3) {
            throw new RuntimeException("Error while creating verification request", e3);
        }
        // The same future is both the response and error listener, so the background thread can
        // block on it until the queue delivers either outcome.
        ResponseFuture responseFuture = new ResponseFuture();
        // Endpoint comes from Gservices with a default, and its %user_id% placeholder is always
        // replaced by me.
        String url = com.google.android.gsf.Gservices.get(settings.contentResolver, "adm:reauth_api_verify_credentials_end_point_with_delegation", "https://www.googleapis.com/reauth/v1beta/users/%user_id%/reauthProofTokens");
        // The Authorization style follows this value from the fetcher rather than authTokenType: a
        // value starting with oauth2: gives a Bearer header, anything else a GoogleLogin header.
        String tokenStateSource = (String) authTokenFetcher.getStateSource();
        String newUrl = url.replace("%user_id%", "me");
        VerifyCredentialsRequest verifyCredReq = new VerifyCredentialsRequest(newUrl, authToken, tokenStateSource, jsonObj, responseFuture, responseFuture);
        requestQueue.add(verifyCredReq);

        JSONObject responseFutureResult;
        try {
            // Waits with no timeout; request failures arrive wrapped in an ExecutionException
            // whose cause is the queue's error.
            responseFutureResult = (JSONObject) responseFuture.get();
        } catch (ExecutionException e4) {
            Throwable throwable = e4.getCause();
            // For a server error the body is parsed as JSON, and its error object's message is
            // mapped to a status code that is logged and returned.
            if (throwable instanceof ServerError) {
                ServerError serverErrorException = (ServerError) throwable;
                NetworkResponse errorResponse = serverErrorException.networkResponse;
                try {
                    byte[] byteArray = errorResponse.data;
                    // The body charset comes from the response headers, defaulting to ISO-8859-1;
                    // an unsupported charset yields 908, and unparseable JSON or a missing error
                    // object yields 907.
                    String newCharset1 = HttpHeaderParser.parseCharset(errorResponse.headers, "ISO-8859-1");
                    JSONObject jsonObject = new JSONObject(new String(byteArray, newCharset1)).getJSONObject("error");
                    String errorMessage = jsonObject.optString("message");
                    int errorCode2;
                    // The hash switch with equals checks maps UNAUTHORIZED_CLIENT to 905,
                    // INVALID_GRANT to 1100, FORBIDDEN to 906, PIN_LOCKED to 1002 and PIN_NOTSET
                    // to 1001; any other message, including one sharing a hash, gives 900.
                    switch (errorMessage.hashCode()) {
                        case -1616156298:
                            if (errorMessage.equals("UNAUTHORIZED_CLIENT")) {
                                errorCode2 = 905;
                                break;
                            }
                            errorCode2 = 900;
                            break;
                        case -1110397804:
                            if (errorMessage.equals("INVALID_GRANT")) {
                                errorCode2 = 1100;
                                break;
                            }
                            errorCode2 = 900;
                            break;
                        case -4805671:
                            if (errorMessage.equals("FORBIDDEN")) {
                                errorCode2 = 906;
                                break;
                            }
                            errorCode2 = 900;
                            break;
                        case 1823199508:
                            if (errorMessage.equals("PIN_LOCKED")) {
                                errorCode2 = 1002;
                                break;
                            }
                            errorCode2 = 900;
                            break;
                        case 1880971961:
                            if (errorMessage.equals("PIN_NOTSET")) {
                                errorCode2 = 1001;
                                break;
                            }
                            errorCode2 = 900;
                            break;
                        default:
                            errorCode2 = 900;
                            break;
                    }
                    // Unknown messages fall back to the numeric code of the error.
                    if (errorCode2 != 900) {
                        errorCode = errorCode2;
                    } else {
                        // For example an error object with message OTHER and code 403 yields 403;
                        // with no code field it stays 900.
                        errorCode = jsonObject.optInt("code", 900);
                    }
                } catch (UnsupportedEncodingException e5) {
                    errorCode = 908;
                } catch (JSONException e6) {
                    errorCode = 907;
                }
                ((LogCall) ((LogCall) ((LogCall) ReauthClientConfig.logger.severe())
                        .withCause(throwable))
                        .at("com/google/android/apps/adm/accounts/auth/ReauthClient", "verifyCredentials",
                                118, "ReauthClient.java"))
                        .logWithArgs("ServerError with statusCode: %d", errorCode);
                return new IntEvent(errorCode);
            } else {
                // A lost connection maps to 902, the same code as an interrupted wait; any other
                // request failure maps to 900.
                if (throwable instanceof NoConnectionError) {
                    errorCode = 902;
                    LogHelper.logError(ReauthClientConfig.logger.severe(), "NoConnection error with verifyCredentials",
                            "com/google/android/apps/adm/accounts/auth/ReauthClient", "verifyCredentials", '{',
                            "ReauthClient.java", throwable);
                    return new IntEvent(errorCode);
                } else {
                    errorCode = 900;
                    LogHelper.logError(ReauthClientConfig.logger.severe(), "VolleyError with verifyCredentials",
                            "com/google/android/apps/adm/accounts/auth/ReauthClient", "verifyCredentials", '~',
                            "ReauthClient.java", throwable);
                    return new IntEvent(errorCode);
                }
            }
        } catch (InterruptedException e10) {
            // An interrupted wait is reported as 902, so the fragment shows the same message as
            // for no connection.
            errorCode = 902;
            LogHelper.logError(ReauthClientConfig.logger.severe(), "verifyCredentials request to LSO reauth api interrupted.",
                    "com/google/android/apps/adm/accounts/auth/ReauthClient", "verifyCredentials", '\u0081',
                    "ReauthClient.java", e10);
            return new IntEvent(errorCode);
        }

        String errorCodeStr;
        // A completed request with a null body falls to the else branch and maps to 901.
        if (responseFutureResult != null) {
            try {
                // getString throws when encodedRapt is missing, giving 907; an empty value gives
                // 1100, and only a non-empty one gives 0, the success code.
                errorCodeStr = responseFutureResult.getString("encodedRapt");
                int errorCodeSuccess = TextUtils.isEmpty(errorCodeStr) ? 1100 : 0;
                ((LogCall) ((LogCall) ReauthClientConfig.logger.info())
                        .at("com/google/android/apps/adm/accounts/auth/ReauthClient", "verifyCredentials",
                                141, "ReauthClient.java"))
                        .log("verifyCredentials response is valid.");
                return new IntEvent(errorCodeSuccess);
            } catch (JSONException e12) {
                errorCode = 907;
                LogHelper.logError(ReauthClientConfig.logger.severe(), "Error deserializing verifyCredentials response",
                        "com/google/android/apps/adm/accounts/auth/ReauthClient", "verifyCredentials", '\u0090',
                        "ReauthClient.java", e12);
                return new IntEvent(errorCode);
            }
        } else {
            errorCode = 901;
            ((LogCall) ((LogCall) ReauthClientConfig.logger.severe())
                    .at("com/google/android/apps/adm/accounts/auth/ReauthClient", "verifyCredentials",
                            134, "ReauthClient.java"))
                    .log("verifyCredentials response is empty or null.");
            return new IntEvent(errorCode);
        }
    }

    @Override
    protected final void onPostExecute(Object result) {
        IntEvent intEvent = (IntEvent) result;
        // A null result counts as the generic 900 failure.
        int statusCode = intEvent != null ? intEvent.value : 900;
        VerifyCallback verifyCallback = callback;
        Account account = this.account;
        // Only status 0 publishes a positive result; every other code shows an error on the
        // fragment's input layout.
        if (statusCode == 0) {
            account.getClass();
            Object fragmentObject = verifyCallback.fragment;
            androidx.fragment.app.Fragment hostFragment = (androidx.fragment.app.Fragment) fragmentObject;
            // The fragment is touched only while still added; if it was detached meanwhile, the
            // outcome is dropped with no result or error text.
            if (hostFragment.isAdded()) {
                ((PasswordAuthenticationFragment) fragmentObject).setLoading(false);
                Bundle bundle = new Bundle();
                bundle.putBoolean("auth_result", true);
                // Sends auth_result true under the auth_request key, for whichever listener is
                // registered for that key.
                FragmentResults.setFragmentResult(hostFragment, "auth_request", bundle);
            }
        } else {
            account.getClass();
            Object fragmentObject = verifyCallback.fragment;
            androidx.fragment.app.Fragment hostFragment = (androidx.fragment.app.Fragment) fragmentObject;
            // Same attachment check as the success branch; the loading state is cleared before the
            // code is logged and shown.
            if (hostFragment.isAdded()) {
                PasswordAuthenticationFragment passwordFragment = (PasswordAuthenticationFragment) fragmentObject;
                passwordFragment.setLoading(false);
                ((LogCall) passwordFragment.logger.warning()
                        .at("com/google/android/apps/adm/fragments/PasswordAuthenticationFragment$verifyPassword$<anonymous>",
                                "onAuthFailure", 115, "PasswordAuthenticationFragment.kt"))
                        .logWithArgs("Password authentication error: %d", statusCode);
                // Message by code: 902 picks device_details_click_message, 904
                // verify_credentials_task_3, 1100 verify_credentials_task_2, and any other code
                // verify_credentials_task, so 905 and 1002 share the default text.
                passwordFragment.getInputLayout().setError(hostFragment.getString(statusCode != 902 ? statusCode != 904 ? statusCode != 1100 ? R.string.verify_credentials_task : R.string.verify_credentials_task_2 : R.string.verify_credentials_task_3 : R.string.device_details_click_message));
            }
        }
    }
}
