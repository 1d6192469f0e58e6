// Stand-in for the Places SDK's generated value base of PlusCode: holds the fields (a, b, ...) that AutoValue_PlusCode parcels.
package com.google.android.libraries.places.api.model;

abstract class $AutoValue_PlusCode extends PlusCode {
    final String a;
    final String b;

    $AutoValue_PlusCode(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
