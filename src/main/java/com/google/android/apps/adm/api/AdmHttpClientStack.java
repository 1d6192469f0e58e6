// Written from its caller (Container.getRequestQueue builds it over the HTTP client and hands it to the Volley network).
// The Volley network stand-in does not call the stack, so it only holds its arguments.
package com.google.android.apps.adm.api;

import com.google.android.volley.GoogleHttpClient;

/**
 * Volley HTTP stack of the device management client, over the Google HTTP client.
 */
public class AdmHttpClientStack {
  private final GoogleHttpClient mClient;
  private final boolean mFlag;

  public AdmHttpClientStack(GoogleHttpClient client, boolean flag) {
    mClient = client;
    mFlag = flag;
  }
}
