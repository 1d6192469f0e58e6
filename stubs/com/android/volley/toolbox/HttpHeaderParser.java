package com.android.volley.toolbox;

/** Stand-in for Volley' HttpHeaderParser. */
public class HttpHeaderParser {
}
