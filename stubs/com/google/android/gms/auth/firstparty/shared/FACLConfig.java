package com.google.android.gms.auth.firstparty.shared;

/** Stand-in for Play services' FACLConfig. */
public class FACLConfig {
}
