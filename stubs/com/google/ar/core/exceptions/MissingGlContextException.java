package com.google.ar.core.exceptions;

/** Stand-in for ARCore's MissingGlContextException: a session call needed a current GL context. */
public class MissingGlContextException extends IllegalStateException {
    public MissingGlContextException() {
    }
}
