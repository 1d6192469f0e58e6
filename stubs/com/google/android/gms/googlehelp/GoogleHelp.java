package com.google.android.gms.googlehelp;

/** Stand-in for Play services' GoogleHelp. */
public class GoogleHelp {
}
