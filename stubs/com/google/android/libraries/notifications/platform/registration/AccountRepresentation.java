// Stand-in for the notifications platform's registration AccountRepresentation: the sealed kind of account a registration is for.
package com.google.android.libraries.notifications.platform.registration;

public abstract sealed class AccountRepresentation permits Gaia, Zwieback, YouTubeVisitor, DelegatedGaia, Fitbit {
    /** The id the account is stored and looked up under. */
    public abstract String a();

    /** Whether this is an account used on someone else's behalf. */
    public boolean b() {
        return false;
    }
}
