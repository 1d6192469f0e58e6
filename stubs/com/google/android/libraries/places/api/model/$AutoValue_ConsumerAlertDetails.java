// Stand-in for the Places SDK's generated value base of ConsumerAlertDetails: holds the fields (a, b, ...) that AutoValue_ConsumerAlertDetails parcels.
package com.google.android.libraries.places.api.model;

import android.net.Uri;

abstract class $AutoValue_ConsumerAlertDetails extends ConsumerAlertDetails {
    final String a;
    final String b;
    final String c;
    final Uri d;

    $AutoValue_ConsumerAlertDetails(String a, String b, String c, Uri d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
