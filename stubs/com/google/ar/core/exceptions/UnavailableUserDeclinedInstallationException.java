package com.google.ar.core.exceptions;

/** Stand-in for ARCore' UnavailableUserDeclinedInstallationException. */
public class UnavailableUserDeclinedInstallationException {
    public UnavailableUserDeclinedInstallationException() {
    }

    public UnavailableUserDeclinedInstallationException(String arg0) {
    }
}
