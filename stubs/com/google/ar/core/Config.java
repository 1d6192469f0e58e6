package com.google.ar.core;

/** Stand-in for ARCore's Config: the session settings the app changes (the flash mode). */
public class Config {
    private FlashMode flashMode = FlashMode.OFF;

    public Config() {
    }

    public Config(Session session) {
    }

    /** Stand-in for ARCore's Config.FlashMode. */
    public enum FlashMode {
        OFF,
        TORCH
    }

    public FlashMode getFlashMode() {
        return flashMode;
    }

    public Config setFlashMode(FlashMode flashMode) {
        this.flashMode = flashMode;
        return this;
    }
}
