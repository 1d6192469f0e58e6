package com.google.ar.core;

/** Stand-in for ARCore' ArCoreApk.ICheckAvailabilityCallback. */
public interface ArCoreApk$ICheckAvailabilityCallback {
}
