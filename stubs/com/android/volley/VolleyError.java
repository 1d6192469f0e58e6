package com.android.volley;

/** Stand-in for Volley' VolleyError. */
public class VolleyError {
    public Object networkResponse;
}
