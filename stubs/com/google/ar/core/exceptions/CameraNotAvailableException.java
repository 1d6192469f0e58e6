package com.google.ar.core.exceptions;

/** Stand-in for ARCore' CameraNotAvailableException. */
public class CameraNotAvailableException {
}
