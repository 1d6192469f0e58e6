package com.google.android.gms.phenotype;

/** Stand-in for Play services' ExperimentTokens. */
public class ExperimentTokens {
    public static Object CREATOR;

    public Object e;

    public Object f;

    public Object g;

    public Object h;
}
