package com.google.ar.core.exceptions;

/** Stand-in for ARCore's UnavailableApkTooOldException. */
public class UnavailableApkTooOldException extends UnavailableException {
    public UnavailableApkTooOldException() {
    }

    public UnavailableApkTooOldException(String message) {
        super(message);
    }
}
