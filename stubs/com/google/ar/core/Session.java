package com.google.ar.core;

/** Stand-in for ARCore' Session. */
public class Session {
    public Object configure(Object arg0) {
        return null;
    }

    public Object getConfig() {
        return null;
    }

    public Object pause() {
        return null;
    }

    public Object setCameraTextureName(int arg0) {
        return null;
    }
}
