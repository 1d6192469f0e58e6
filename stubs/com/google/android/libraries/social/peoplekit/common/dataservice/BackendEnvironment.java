// Stand-in for PeopleKit's backend environment (which People API backend a config talks to), parcelled by its constant's name as ParcelableCreators' case 11 reads it; the tree names none of its constants.
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

public enum BackendEnvironment implements Parcelable {
    ;

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return BackendEnvironment.valueOf(parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new BackendEnvironment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
