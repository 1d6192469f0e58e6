package com.android.volley.toolbox;

/** Stand-in for Volley' BasicNetwork. */
public class BasicNetwork {
}
