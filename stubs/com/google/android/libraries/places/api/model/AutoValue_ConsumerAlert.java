// Stand-in for the Places SDK's generated value class of ConsumerAlert (ConsumerAlertCreator builds it from a parcel):
// a nullable string, the alert's details and a nullable string, parcelled in the order the creator reads them back.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;

public final class AutoValue_ConsumerAlert extends ConsumerAlert {
    final String a;
    final ConsumerAlertDetails b;
    final String c;

    public AutoValue_ConsumerAlert(String a, ConsumerAlertDetails b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Nullable strings are preceded by a flag: 1 for null, 0 for present (as the creator reads).
        if (this.a == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(this.a);
        }
        out.writeParcelable(this.b, flags);
        if (this.c == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(this.c);
        }
    }
}
