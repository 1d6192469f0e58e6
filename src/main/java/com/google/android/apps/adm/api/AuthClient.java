// Written from its callers (Container builds it on the request queue; GuestLoginController exchanges the guest auth code
// for an access token and validates it). The requests' wire form is not in the tree, so both calls are "body absent".
package com.google.android.apps.adm.api;

import com.android.volley.RequestQueue;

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

  public void obtainAccessToken(String authCode, AuthTokenListener listener) {
    throw new UnsupportedOperationException("body absent");
  }

  public void validateAccessToken(String accessToken, AuthTokenValidationListener listener) {
    throw new UnsupportedOperationException("body absent");
  }
}
