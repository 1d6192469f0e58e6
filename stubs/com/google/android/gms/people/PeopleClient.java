package com.google.android.gms.people;

import android.content.Context;

/** Stand-in for Play services' PeopleClient. */
public class PeopleClient {
    public PeopleClient() {
    }

    public PeopleClient(Context arg0, Object arg1, Object arg2, int arg3, Object arg4) {
    }

    public Object connect() {
        return null;
    }

    public Object disconnect() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public Object loadAvatarByUrl(Object arg0, String arg1, int arg2, int arg3) {
        return null;
    }

    public Object loadOwners(Object arg0, boolean arg1) {
        return null;
    }
}
