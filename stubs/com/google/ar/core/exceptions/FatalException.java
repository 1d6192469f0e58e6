package com.google.ar.core.exceptions;

/** Stand-in for ARCore's FatalException: an unrecoverable session error. */
public class FatalException extends RuntimeException {
    public FatalException() {
    }

    public FatalException(String message) {
        super(message);
    }
}
