package com.google.ar.core.exceptions;

/** Stand-in for ARCore's UnavailableUserDeclinedInstallationException. */
public class UnavailableUserDeclinedInstallationException extends UnavailableException {
    public UnavailableUserDeclinedInstallationException() {
    }

    public UnavailableUserDeclinedInstallationException(String message) {
        super(message);
    }
}
