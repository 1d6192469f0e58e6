package com.google.ar.core;

/** Stand-in for ARCore' ArCoreApk.Availability. */
public class ArCoreApk$Availability {
    public static Object UNKNOWN_ERROR;
}
