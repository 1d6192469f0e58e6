package com.android.volley;

/** Stand-in for Volley' Cache. */
public class Cache {
}
