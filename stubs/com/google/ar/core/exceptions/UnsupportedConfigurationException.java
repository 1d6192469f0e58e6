package com.google.ar.core.exceptions;

/** Stand-in for ARCore' UnsupportedConfigurationException. */
public class UnsupportedConfigurationException {
}
