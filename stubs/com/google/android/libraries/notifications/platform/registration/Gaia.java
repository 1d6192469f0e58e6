// Stand-in for the notifications platform's registration Gaia: a signed-in account, by its account id.
package com.google.android.libraries.notifications.platform.registration;

import java.util.Objects;

public final class Gaia extends AccountRepresentation {
    public final String a;
    /** The same id under the name other callers read. */
    public final String accountName;

    public Gaia(String a) {
        a.getClass();
        this.a = a;
        this.accountName = a;
    }

    @Override
    public String a() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Gaia && ((Gaia) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Gaia.class, a);
    }

    @Override
    public String toString() {
        return "Gaia";
    }
}
