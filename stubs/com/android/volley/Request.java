package com.android.volley;

/** Stand-in for Volley' Request. */
public class Request {
}
