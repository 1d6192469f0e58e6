package com.google.ar.core;

/** Stand-in for ARCore' ArCoreApk. */
public class ArCoreApk {
    public static Object Availability;

    public static Object InstallBehavior;

    public static Object InstallStatus;

    public static Object UserMessageType;

    public static Object getInstance() {
        return null;
    }
}
