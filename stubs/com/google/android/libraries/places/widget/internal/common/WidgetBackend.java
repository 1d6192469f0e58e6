// Stand-in for the Places widget's WidgetBackend enum (which backend a widget session talks to; parcelled by its name); only the constants the code names.
package com.google.android.libraries.places.widget.internal.common;

import android.os.Parcel;
import android.os.Parcelable;

public enum WidgetBackend implements Parcelable {
    ONE_PLATFORM,
    JWT_AND_ONE_PLATFORM;

    public static final Parcelable.Creator<WidgetBackend> CREATOR = new Parcelable.Creator<WidgetBackend>() {
        @Override
        public WidgetBackend createFromParcel(Parcel parcel) {
            return Enum.valueOf(WidgetBackend.class, parcel.readString());
        }

        @Override
        public WidgetBackend[] newArray(int size) {
            return new WidgetBackend[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
