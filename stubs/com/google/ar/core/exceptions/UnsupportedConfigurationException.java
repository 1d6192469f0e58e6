package com.google.ar.core.exceptions;

/** Stand-in for ARCore's UnsupportedConfigurationException: the session cannot take this Config. */
public class UnsupportedConfigurationException extends RuntimeException {
    public UnsupportedConfigurationException() {
    }

    public UnsupportedConfigurationException(String message) {
        super(message);
    }
}
