package com.android.volley.toolbox;

/** Stand-in for Volley' StringRequest. */
public class StringRequest {
    public Priority getPriority() {
        return null;
    }

    public void onErrorResponse(final VolleyError arg0) {
    }

    public void onResponse(final String arg0) {
    }
}
