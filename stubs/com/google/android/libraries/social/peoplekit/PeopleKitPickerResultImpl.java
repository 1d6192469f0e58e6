// Stand-in for PeopleKit's PeopleKitPickerResultImpl: the picker result built from the data layer, the result
// message (read back as a) and the selected channels; its parcel form is not in the tree ("body absent").
package com.google.android.libraries.social.peoplekit;

import android.os.Parcel;

import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;

import java.util.Set;

import unnamed.PickerResultData;

public final class PeopleKitPickerResultImpl implements PeopleKitPickerResult {
    public final PickerResultData a;

    public PeopleKitPickerResultImpl(PeopleKitDataLayer dataLayer, PickerResultData resultData, Set channels) {
        this.a = resultData;
    }

    public PeopleKitPickerResultImpl(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final PickerResultData a() {
        return a;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
