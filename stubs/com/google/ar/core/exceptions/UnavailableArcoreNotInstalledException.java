package com.google.ar.core.exceptions;

/** Stand-in for ARCore' UnavailableArcoreNotInstalledException. */
public class UnavailableArcoreNotInstalledException {
}
