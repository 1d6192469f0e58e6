package com.android.volley.toolbox;

/** Stand-in for Volley' AndroidAuthenticator. */
public class AndroidAuthenticator {
}
