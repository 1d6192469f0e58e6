// Stand-in for the sign-in (OAuth) server that the guest mode screen's page comes from: not rebuilt. Its address is a
// setting, the system property "adm.signin.address", which points at this machine unless it is set.
package com.google.android.apps.adm.backend;

public final class SignIn {
    private SignIn() {
    }

    /** The sign-in server's address (scheme, host and port), without a trailing slash. */
    public static String address() {
        return System.getProperty("adm.signin.address", "http://localhost:8080");
    }
}
