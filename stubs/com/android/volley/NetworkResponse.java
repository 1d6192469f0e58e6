package com.android.volley;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Volley's NetworkResponse: status code, body and headers of one HTTP response. */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
