// Stand-in for the notifications platform's registration Zwieback: the signed-out device (Zwieback cookie) registration, one shared instance.
package com.google.android.libraries.notifications.platform.registration;

public final class Zwieback extends AccountRepresentation {
    public static final Zwieback a_2 = new Zwieback();

    private Zwieback() {
    }

    /** Has no account id of its own; stored under this fixed key. */
    @Override
    public String a() {
        return "ZWIEBACK";
    }

    @Override
    public String toString() {
        return "Zwieback";
    }
}
