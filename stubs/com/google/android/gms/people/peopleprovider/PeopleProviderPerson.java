package com.google.android.gms.people.peopleprovider;

import android.net.Uri;

/** Stand-in for Play services' PeopleProviderPerson. */
public class PeopleProviderPerson {
    public PeopleProviderPerson() {
    }

    public PeopleProviderPerson(String arg0, String arg1, Uri arg2, String arg3, int arg4, String arg5, String arg6, String arg7, boolean arg8) {
    }
}
