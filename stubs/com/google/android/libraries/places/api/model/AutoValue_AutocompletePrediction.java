// Stand-in for the Places SDK's generated value class of AutocompletePrediction: holds the nine values
// AutocompletePredictionCreator reads and writes them in the same order (the Integer after a flag: 0 for present, 1 for
// null). Which value each accessor gives is not in the tree: here a is the place id, b the distance, d the full text, e
// the primary and f the secondary text (the matched parts are not styled).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.CharacterStyle;
import java.util.List;
import unnamed.AutocompletePredictionCreator;

public final class AutoValue_AutocompletePrediction extends AutocompletePrediction {
    public static final Parcelable.Creator CREATOR = new AutocompletePredictionCreator();

    public final String a;
    public final Integer b;
    public final List c;
    public final String d;
    public final String e;
    public final String f;
    public final List g;
    public final List h;
    public final List i;

    public AutoValue_AutocompletePrediction(String a, Integer b, List c, String d, String e, String f, List g, List h, List i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Integer a() {
        return b;
    }

    @Override
    public String c() {
        return a;
    }

    @Override
    public SpannableString j(CharacterStyle matchStyle) {
        return new SpannableString(e);
    }

    @Override
    public SpannableString k(CharacterStyle matchStyle) {
        return new SpannableString(f);
    }

    @Override
    public CharSequence l() {
        return d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        if (b == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeInt(b);
        }
        out.writeList(c);
        out.writeString(d);
        out.writeString(e);
        out.writeString(f);
        out.writeList(g);
        out.writeList(h);
        out.writeList(i);
    }
}
