// Stand-in for the Places SDK's photo page record of the place-details photo viewer: seven strings, parcelled in
// the order the app's PhotoPageDataCreator reads them (a is the image uri, c the photo url, f and g the links read).
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhotoPageData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PhotoPageDataCreator();

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public PhotoPageData(String a, String b, String c, String d, String e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeString(b);
        out.writeString(c);
        out.writeString(d);
        out.writeString(e);
        out.writeString(f);
        out.writeString(g);
    }
}
