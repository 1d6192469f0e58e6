package com.google.ar.core.exceptions;

/** Stand-in for ARCore' FatalException. */
public class FatalException {
}
