package com.android.volley.toolbox;

/** Stand-in for Volley' Authenticator. */
public interface Authenticator {
}
