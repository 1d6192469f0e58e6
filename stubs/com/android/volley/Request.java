package com.android.volley;

/** Stand-in for Volley' Request. */
public class Request {
    public static Object DEFAULT_INSTANCE;

    public Object bitField0;

    public Object supportedTypes;
}
