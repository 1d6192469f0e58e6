package com.android.volley;

/** Stand-in for Volley' RequestQueue. */
public class RequestQueue {
    public RequestQueue() {
    }

    public RequestQueue(Object arg0, Object arg1) {
    }

    public Object add(Object arg0) {
        return null;
    }

    public Object start() {
        return null;
    }
}
