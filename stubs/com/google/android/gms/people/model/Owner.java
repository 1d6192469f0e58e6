package com.google.android.gms.people.model;

/** Stand-in for Play services' Owner. */
public class Owner {
    public Object getAccountName() {
        return null;
    }

    public Object getAvatarUrl() {
        return null;
    }
}
