package com.google.ar.core.exceptions;

/** Stand-in for ARCore's UnavailableException: ARCore cannot be used on this device. */
public class UnavailableException extends Exception {
    public UnavailableException() {
    }

    public UnavailableException(String message) {
        super(message);
    }
}
