package com.google.ar.core.exceptions;

/** Stand-in for ARCore' UnavailableDeviceNotCompatibleException. */
public class UnavailableDeviceNotCompatibleException {
}
