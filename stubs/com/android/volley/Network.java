package com.android.volley;

/** Stand-in for Volley's Network: performs one request. */
public interface Network {
    NetworkResponse performRequest(Request<?> request) throws VolleyError;
}
