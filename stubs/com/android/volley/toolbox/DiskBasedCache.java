package com.android.volley.toolbox;

/** Stand-in for Volley' DiskBasedCache. */
public class DiskBasedCache {
    public DiskBasedCache() {
    }

    public DiskBasedCache(Object arg0, int arg1) {
    }

    public Object get(String arg0) {
        return null;
    }

    public Object initialize() {
        return null;
    }
}
