package com.android.volley;

/** Stand-in for Volley' Network. */
public class Network {
}
