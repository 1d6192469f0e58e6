// Stand-in for the Places SDK's generated value base of Leg: holds the fields (a, b, ...) that AutoValue_Leg parcels.
package com.google.android.libraries.places.api.model;

import java.time.Duration;

abstract class $AutoValue_Leg extends Leg {
    final Duration a;
    final int b;

    $AutoValue_Leg(Duration a, int b) {
        this.a = a;
        this.b = b;
    }
}
