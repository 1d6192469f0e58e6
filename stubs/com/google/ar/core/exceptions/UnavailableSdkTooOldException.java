package com.google.ar.core.exceptions;

/** Stand-in for ARCore's UnavailableSdkTooOldException. */
public class UnavailableSdkTooOldException extends UnavailableException {
    public UnavailableSdkTooOldException() {
    }

    public UnavailableSdkTooOldException(String message) {
        super(message);
    }
}
