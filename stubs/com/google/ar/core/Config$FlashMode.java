package com.google.ar.core;

/** Stand-in for ARCore' Config.FlashMode. */
public class Config$FlashMode {
    public static Object OFF;

    public static Object TORCH;
}
