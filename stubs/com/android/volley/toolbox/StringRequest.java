package com.android.volley.toolbox;

import com.android.volley.Request.Priority;
import com.android.volley.VolleyError;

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
