// Stand-in for Google's Volley HTTP client (an HttpClient with the app's user agent); it keeps its settings only, since the
// Volley network stand-in performs requests itself over HttpURLConnection.
package com.google.android.volley;

import android.content.Context;

public class GoogleHttpClient {
    private final Context mContext;
    private final String mUserAgent;
    private final boolean mFlag;

    public GoogleHttpClient(Context context, String userAgent, boolean flag) {
        mContext = context;
        mUserAgent = userAgent;
        mFlag = flag;
    }
}
