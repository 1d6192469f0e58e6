package com.google.android.gms.auth.blockstore;

/** Stand-in for Play services' RetrieveBytesResponse.BlockstoreData. */
public class RetrieveBytesResponse$BlockstoreData {
    public static Object CREATOR;
}
