package com.google.ar.core.exceptions;

/** Stand-in for ARCore' MissingGlContextException. */
public class MissingGlContextException {
}
