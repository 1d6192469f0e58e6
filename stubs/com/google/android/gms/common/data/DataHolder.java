package com.google.android.gms.common.data;

import android.os.Bundle;

/** Stand-in for Play services' DataHolder. */
public class DataHolder {
    public DataHolder() {
    }

    public DataHolder(int arg0, String[] arg1, Object[] arg2, int arg3, Bundle arg4) {
    }

    public static Object CREATOR;

    public String[] b;

    public Object c;

    public Object[] d;

    public Object g;

    public Object h;
}
