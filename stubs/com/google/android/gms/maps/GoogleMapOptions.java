package com.google.android.gms.maps;

/** Stand-in for Play services' GoogleMapOptions. */
public class GoogleMapOptions {
    public Object d;
}
