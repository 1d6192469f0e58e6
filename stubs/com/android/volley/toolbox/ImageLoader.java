package com.android.volley.toolbox;

/** Stand-in for Volley' ImageLoader. */
public class ImageLoader {
    public ImageLoader() {
    }

    public ImageLoader(Object arg0, Object arg1) {
    }
}
