// Stand-in for the Places SDK's generated value base of GenerativeSummary: holds the fields (a, b, ...) that AutoValue_GenerativeSummary parcels.
package com.google.android.libraries.places.api.model;

import android.net.Uri;

abstract class $AutoValue_GenerativeSummary extends GenerativeSummary {
    final String a;
    final String b;
    final Uri c;
    final String d;
    final String e;

    $AutoValue_GenerativeSummary(String a, String b, Uri c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
