package com.google.android.gms.auth.firstparty.shared;

/** Stand-in for Play services' AccountCredentials. */
public class AccountCredentials {
}
