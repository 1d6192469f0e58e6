package com.android.volley;

/** Stand-in for Volley's NoConnectionError: the request could not connect to the server. */
public class NoConnectionError extends VolleyError {
    public NoConnectionError() {
        super();
    }

    public NoConnectionError(Throwable reason) {
        super(reason);
    }
}
