// Stand-in for the Places SDK's generated value base of Money: holds the fields (a, b, ...) that AutoValue_Money parcels.
package com.google.android.libraries.places.api.model;

abstract class $AutoValue_Money extends Money {
    final String a;
    final Long b;
    final Integer c;

    $AutoValue_Money(String a, Long b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
