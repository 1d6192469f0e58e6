package com.google.ar.core;

/** Stand-in for ARCore' Config. */
public class Config {
    public static Object FlashMode;
}
