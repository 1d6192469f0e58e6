package com.google.ar.core.exceptions;

/** Stand-in for ARCore's UnavailableArcoreNotInstalledException. */
public class UnavailableArcoreNotInstalledException extends UnavailableException {
    public UnavailableArcoreNotInstalledException() {
    }

    public UnavailableArcoreNotInstalledException(String message) {
        super(message);
    }
}
