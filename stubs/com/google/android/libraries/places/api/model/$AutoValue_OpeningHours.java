// Stand-in for the Places SDK's generated value base of OpeningHours: holds the fields (a, b, ...) that AutoValue_OpeningHours parcels.
package com.google.android.libraries.places.api.model;

import java.time.Instant;
import java.util.List;

abstract class $AutoValue_OpeningHours extends OpeningHours {
    final OpeningHours$HoursType a;
    final List b;
    final List c;
    final List d;
    final Boolean e;
    final Instant f;
    final Instant g;

    $AutoValue_OpeningHours(OpeningHours$HoursType a, List b, List c, List d, Boolean e, Instant f, Instant g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public List e() {
        return b;
    }
}
