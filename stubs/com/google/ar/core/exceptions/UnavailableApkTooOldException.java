package com.google.ar.core.exceptions;

/** Stand-in for ARCore' UnavailableApkTooOldException. */
public class UnavailableApkTooOldException {
}
