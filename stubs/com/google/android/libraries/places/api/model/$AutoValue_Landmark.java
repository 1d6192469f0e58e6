// Stand-in for the Places SDK's generated value base of Landmark: holds the fields (a, b, ...) that AutoValue_Landmark parcels.
package com.google.android.libraries.places.api.model;

import java.util.List;

abstract class $AutoValue_Landmark extends Landmark {
    final String a;
    final String b;
    final String c;
    final String d;
    final List e;
    final int h;
    final Double f;
    final Double g;

    $AutoValue_Landmark(String a, String b, String c, String d, List e, int h, Double f, Double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.f = f;
        this.g = g;
    }
}
