package com.android.volley;

/** Stand-in for Volley' Response. */
public class Response {
}
