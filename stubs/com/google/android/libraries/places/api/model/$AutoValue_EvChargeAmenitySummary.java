// Stand-in for the Places SDK's generated value base of EvChargeAmenitySummary: holds the fields (a, b, ...) that AutoValue_EvChargeAmenitySummary parcels.
package com.google.android.libraries.places.api.model;

import android.net.Uri;

abstract class $AutoValue_EvChargeAmenitySummary extends EvChargeAmenitySummary {
    final ContentBlock a;
    final ContentBlock b;
    final ContentBlock c;
    final ContentBlock d;
    final Uri e;
    final String f;
    final String g;

    $AutoValue_EvChargeAmenitySummary(ContentBlock a, ContentBlock b, ContentBlock c, ContentBlock d, Uri e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
