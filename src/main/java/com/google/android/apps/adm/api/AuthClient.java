// Written from its callers (Container builds it on the request queue; GuestLoginController exchanges the guest auth code
// for an access token and validates it; GuestLoginUtils reads the two answers). The requests' wire form is not in the
// tree: the code is posted as an OAuth authorization-code grant to the sign-in server's token endpoint, and the token is
// looked up at its token-info endpoint (paths on the sign-in server's stand-in, whose address is a setting).
package com.google.android.apps.adm.api;

import android.net.Uri;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.google.android.apps.adm.backend.SignIn;
import com.google.android.apps.adm.util.GuestLoginUtils;
import java.util.HashMap;
import java.util.Map;

/**
 * Client of the guest-login token endpoints.
 */
public class AuthClient {

  /**
   * Result of exchanging an auth code for an access token.
   */
  public interface AuthTokenListener {
    void onValidated(String authCode, String accessToken);

    void onError();
  }

  /**
   * Result of validating an access token.
   */
  public interface AuthTokenValidationListener {
    void onValidated(String accessToken);

    void onError();
  }

  private final RequestQueue mRequestQueue;

  public AuthClient(RequestQueue requestQueue) {
    mRequestQueue = requestQueue;
  }

  /** Exchanges the code for an access token; an answer without one, or a refused exchange, is an error. */
  public void obtainAccessToken(final String authCode, final AuthTokenListener listener) {
    mRequestQueue.add(new StringRequest(Request.Method.POST, SignIn.address() + "/o/oauth2/token",
        response -> {
          String accessToken = GuestLoginUtils.getAccessToken(response);
          if (accessToken != null) {
            listener.onValidated(authCode, accessToken);
          } else {
            listener.onError();
          }
        },
        error -> listener.onError()) {
      @Override
      public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "authorization_code");
        params.put("code", authCode);
        return params;
      }
    });
  }

  /** Checks that the token was issued to this app for its scope; another audience or scope, or an unknown token, is an error. */
  public void validateAccessToken(final String accessToken, final AuthTokenValidationListener listener) {
    mRequestQueue.add(new StringRequest(SignIn.address() + "/oauth2/v1/tokeninfo?access_token=" + Uri.encode(accessToken),
        response -> {
          if (GuestLoginUtils.validateAccessToken(response)) {
            listener.onValidated(accessToken);
          } else {
            listener.onError();
          }
        },
        error -> listener.onError()));
  }
}
