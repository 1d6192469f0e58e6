// Stand-in for the Places SDK's generated value base of PhotoMetadata: holds the fields (a, b, ...) that AutoValue_PhotoMetadata parcels.
package com.google.android.libraries.places.api.model;

import android.net.Uri;

abstract class $AutoValue_PhotoMetadata extends PhotoMetadata {
    final String a;
    final int b;
    final int c;
    final String d;
    final String e;
    final AuthorAttributions f;
    final Uri g;
    final Uri h;

    $AutoValue_PhotoMetadata(String a, int b, int c, String d, String e, AuthorAttributions f, Uri g, Uri h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
