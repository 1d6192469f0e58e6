// Stand-in for the Places SDK's generated value base of ContentBlock: holds the fields (a, b, ...) that AutoValue_ContentBlock parcels.
package com.google.android.libraries.places.api.model;

import java.util.List;

abstract class $AutoValue_ContentBlock extends ContentBlock {
    final String a;
    final String b;
    final List c;
    final List d;

    $AutoValue_ContentBlock(String a, String b, List c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
