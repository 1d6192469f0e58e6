// Stand-in for the Places SDK's generated value base of NeighborhoodSummary: holds the fields (a, b, ...) that AutoValue_NeighborhoodSummary parcels.
package com.google.android.libraries.places.api.model;

import android.net.Uri;

abstract class $AutoValue_NeighborhoodSummary extends NeighborhoodSummary {
    final ContentBlock a;
    final ContentBlock b;
    final Uri c;
    final String d;
    final String e;

    $AutoValue_NeighborhoodSummary(ContentBlock a, ContentBlock b, Uri c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
