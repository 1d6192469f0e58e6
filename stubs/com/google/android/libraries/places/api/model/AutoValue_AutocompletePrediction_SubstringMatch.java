// Stand-in for the Places SDK's generated value class of AutocompletePrediction.SubstringMatch (a matched part of a
// prediction's text): holds the two ints SubstringMatchCreator reads and writes them in the same order.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SubstringMatchCreator;

public final class AutoValue_AutocompletePrediction_SubstringMatch implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SubstringMatchCreator();

    final int a;
    final int b;

    public AutoValue_AutocompletePrediction_SubstringMatch(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a);
        out.writeInt(b);
    }
}
