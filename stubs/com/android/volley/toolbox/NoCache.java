package com.android.volley.toolbox;

/** Stand-in for Volley' NoCache. */
public class NoCache {
}
