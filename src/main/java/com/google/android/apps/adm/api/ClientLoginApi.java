/*
 * Checks a Google account's email and password by sending them as a form POST to the ClientLogin
 * URL through a Volley RequestQueue, then reports the outcome to a ClientLoginListener.
 * validateUser checks its arguments and builds a ClientLoginRequest. That request's parameter map
 * carries the credentials plus fixed account type, service and source values, and the request is
 * added to the queue supplied at construction. Volley then calls one of two listeners. An
 * anonymous success listener ignores the body and reports success. ClientLoginRequestErrorListener
 * decodes the error body and picks an ErrorType from known marker strings. The queue is the only
 * instance state, and each call gets its own request and listeners.
 */
package com.google.android.apps.adm.api;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.google.android.apps.adm.accounts.GoogleAccount;
import unnamed.Preconditions;
import unnamed.Maps;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Validates Google account credentials by posting them to the ClientLogin endpoint and
 * mapping error responses to an {@link ErrorType}.
 */
public class ClientLoginApi {
    private static final String LOG_TAG = ClientLoginApi.class.getSimpleName();

    // Request parameters
    private static String REQUEST_PARAM_ACCOUNT_TYPE = "accountType";
    private static String REQUEST_PARAM_EMAIL = "Email";
    private static String REQUEST_PARAM_PASSWD = "Passwd";
    private static String REQUEST_PARAM_SERVICE = "service";
    private static String REQUEST_PARAM_SOURCE = "source";

    // Request param values
    private static String REQUEST_VALUE_ACCOUNT_TYPE = "HOSTED_OR_GOOGLE";
    private static String REQUEST_VALUE_SERVICE = "apps";
    private static String REQUEST_VALUE_SOURCE = "Google-ADM";

    // Response error strings
    private static String RESULT_ERROR_BAD_AUTH = "Error=BadAuthentication";
    /**
     * Only consulted after the bad-authentication marker is found; on its own this marker does not
     * select TWO_FACTOR.
     */
    private static String RESULT_ERROR_INFO_TWO_FACTOR = "Info=InvalidSecondFactor";
    private static String RESULT_ERROR_CAPTCHA_REQUIRED = "Error=CaptchaRequired";

    /**
     * Target of every request built by validateUser; since the request is a POST, the parameters
     * travel in the body rather than in this URL's query string.
     */
    private static String CLIENT_LOGIN_URI = "https://www.google.com/accounts/ClientLogin";

    /**
     * Error types that can occur when authenticating a user against their Google account.
     */
    public enum ErrorType {
        /**
         * Reported when there is no response to inspect, the charset is unsupported, or the body
         * contains none of the known markers.
         */
        UNKNOWN,
        TWO_FACTOR,
        CAPTCHA,
        BAD_AUTHENTICATION
    }

    public interface ClientLoginListener {
        public void onAuthSuccess(GoogleAccount account);

        /**
         * @param account   GoogleAccount that failed authentication.
         * @param password  Password that was used.
         * @param errorType Error type encountered.
         */
        public void onAuthFailure(GoogleAccount account, String password, ErrorType errorType);
    }

    /**
     * Shared by all validateUser calls; each request is dispatched and its callbacks delivered
     * through this queue.
     */
    private final RequestQueue mQueue;

    public ClientLoginApi(final RequestQueue queue) {
        // Rejects a null queue up front so validateUser never reaches a null queue later.
        this.mQueue = Preconditions.checkNotNull(queue, "queue cannot be null");
    }

    /**
     * @param account       Google account to validate; must not be a guest account.
     * @param password      Password for the Google account.
     * @param clientLoginListener Listener
     */
    public Request<?> validateUser(final GoogleAccount account, final String password,
                                   final ClientLoginListener clientLoginListener) {
        // A null account fails on this line when its field is read, before any precondition
        // message. A guest account, or a null or empty password, fails with the given message
        // before any request is built.
        Preconditions.checkArgument(!account.isGuestAccount, "account cannot be a guest account");
        Preconditions.checkArgument(!TextUtils.isEmpty(password), "password cannot be empty");
        Preconditions.checkNotNull(clientLoginListener, "listener cannot be null");

        // The Android account name is sent as the Email parameter. The password goes both into the
        // request body and to the error listener, which hands it back unchanged on failure.
        final ClientLoginRequest request =
                new ClientLoginRequest(CLIENT_LOGIN_URI,
                        account.androidAccount.name,
                        password,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(final String response) {
                                // Any successful response counts as valid credentials; the
                                // response body is not parsed.
                                clientLoginListener.onAuthSuccess(account);
                            }
                        },
                        new ClientLoginRequestErrorListener(account,
                                password,
                                clientLoginListener));

        // Returns the queued request so the caller can keep a handle on it, for example to cancel
        // it.
        return mQueue.add(request);
    }

    private static class ClientLoginRequestErrorListener implements Response.ErrorListener {
        private final ClientLoginListener mClientLoginListener;
        private final GoogleAccount mAccount;
        private final String mPassword;

        ClientLoginRequestErrorListener(final GoogleAccount account, final String password,
                                        final ClientLoginListener clientLoginListener) {
            mClientLoginListener = clientLoginListener;
            mAccount = account;
            mPassword = password;
        }

        @Override
        public void onErrorResponse(final VolleyError error) {
            ErrorType errorType = ErrorType.UNKNOWN;

            // With no network response (such as after a timeout or lost connection), or with
            // missing data or headers, parsing is skipped and the type stays UNKNOWN.
            if (error.networkResponse != null && error.networkResponse.data != null &&
                    error.networkResponse.headers != null) {
                try {
                    // Decodes with the charset named in the Content-Type header, or Volley's
                    // default when the header names none.
                    final String response = new String(error.networkResponse.data,
                            HttpHeaderParser.parseCharset(error.networkResponse.headers));

                    // Bad authentication is checked before captcha, so a body holding both markers
                    // never maps to CAPTCHA. For example, "Error=BadAuthentication" plus
                    // "Info=InvalidSecondFactor" gives TWO_FACTOR, while "Error=BadAuthentication"
                    // alone gives BAD_AUTHENTICATION.
                    if (response.contains(RESULT_ERROR_BAD_AUTH)) {
                        if (response.contains(RESULT_ERROR_INFO_TWO_FACTOR)) {
                            errorType = ErrorType.TWO_FACTOR;
                        } else {
                            errorType = ErrorType.BAD_AUTHENTICATION;
                        }
                    } else if (response.contains(RESULT_ERROR_CAPTCHA_REQUIRED)) {
                        errorType = ErrorType.CAPTCHA;
                    }
                } catch (final UnsupportedEncodingException e) {
                    // Error type stays UNKNOWN
                }

                // Both branches report failure exactly once with the same account and password,
                // differing only in the error type reached.
                mClientLoginListener.onAuthFailure(mAccount, mPassword, errorType);
            } else {
                mClientLoginListener.onAuthFailure(mAccount, mPassword, errorType);
            }
        }
    }

    private static class ClientLoginRequest extends StringRequest {
        /**
         * Filled once in the constructor and returned as is by getParams, which Volley
         * form-encodes into the POST body.
         */
        private final Map<String, String> mPostParams = Maps.newHashMap();

        public ClientLoginRequest(final String url,
                                  final String accountName,
                                  final String password,
                                  final Response.Listener<String> listener,
                                  final Response.ErrorListener errorListener) {
            super(Method.POST, url, listener, errorListener);

            mPostParams.put(ClientLoginApi.REQUEST_PARAM_ACCOUNT_TYPE,
                    ClientLoginApi.REQUEST_VALUE_ACCOUNT_TYPE);
            mPostParams.put(ClientLoginApi.REQUEST_PARAM_EMAIL, accountName);
            mPostParams.put(ClientLoginApi.REQUEST_PARAM_PASSWD, password);
            mPostParams.put(ClientLoginApi.REQUEST_PARAM_SERVICE, ClientLoginApi.REQUEST_VALUE_SERVICE);
            mPostParams.put(ClientLoginApi.REQUEST_PARAM_SOURCE, ClientLoginApi.REQUEST_VALUE_SOURCE);
        }

        @Override
        public Map<String, String> getParams() {
            return mPostParams;
        }

        @Override
        public Priority getPriority() {
            // HIGH lets the queue dispatch this request ahead of waiting NORMAL and LOW requests;
            // among equal priorities, the order they were added decides.
            return Priority.HIGH;
        }
    }
}
