package com.android.volley;

/** Stand-in for Volley's ServerError: the server answered the request with an error response. */
public class ServerError extends VolleyError {
    public ServerError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ServerError() {
        super();
    }
}
