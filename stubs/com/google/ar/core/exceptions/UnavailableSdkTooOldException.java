package com.google.ar.core.exceptions;

/** Stand-in for ARCore' UnavailableSdkTooOldException. */
public class UnavailableSdkTooOldException {
}
