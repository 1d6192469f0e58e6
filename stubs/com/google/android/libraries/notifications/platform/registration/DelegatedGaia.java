// Stand-in for the notifications platform's registration DelegatedGaia: an account used on another's behalf, by its id.
package com.google.android.libraries.notifications.platform.registration;

import java.util.Objects;

public final class DelegatedGaia extends AccountRepresentation {
    public final String a;

    public DelegatedGaia(String a) {
        a.getClass();
        this.a = a;
    }

    @Override
    public String a() {
        return a;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DelegatedGaia && ((DelegatedGaia) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(DelegatedGaia.class, a);
    }

    @Override
    public String toString() {
        return "DelegatedGaia";
    }
}
