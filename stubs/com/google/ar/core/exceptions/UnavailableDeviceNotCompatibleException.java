package com.google.ar.core.exceptions;

/** Stand-in for ARCore's UnavailableDeviceNotCompatibleException. */
public class UnavailableDeviceNotCompatibleException extends UnavailableException {
    public UnavailableDeviceNotCompatibleException() {
    }

    public UnavailableDeviceNotCompatibleException(String message) {
        super(message);
    }
}
