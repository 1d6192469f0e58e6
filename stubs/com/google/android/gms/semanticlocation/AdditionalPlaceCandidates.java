package com.google.android.gms.semanticlocation;

/** Stand-in for Play services' AdditionalPlaceCandidates. */
public class AdditionalPlaceCandidates {
    public static Object CREATOR;
}
