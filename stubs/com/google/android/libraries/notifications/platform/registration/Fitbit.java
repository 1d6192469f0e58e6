// Stand-in for the notifications platform's registration Fitbit: a Fitbit account, by its id and numeric user id.
package com.google.android.libraries.notifications.platform.registration;

import java.util.Objects;

public final class Fitbit extends AccountRepresentation {
    public final String a_2;
    public final long b;

    public Fitbit(String a_2, long b) {
        a_2.getClass();
        this.a_2 = a_2;
        this.b = b;
    }

    @Override
    public String a() {
        return a_2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fitbit && ((Fitbit) o).a_2.equals(a_2) && ((Fitbit) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Fitbit.class, a_2, b);
    }

    @Override
    public String toString() {
        return "Fitbit";
    }
}
