// Stand-in for ShareKit's attribution-picker-enabled key: a stateless preview-config key with a boolean value
// (the form of the tree's IsTokenShareKey); its own creator is the tree's AttributionPickerEnabledKeyCreator.
package com.google.android.libraries.sharing.sharekit.ui.attribution;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.BooleanKey;

import unnamed.AttributionPickerEnabledKeyCreator;
import unnamed.CommonHelpers;
import unnamed.ShareKitKeyParcels;

public final class AttributionPickerEnabledKey implements BooleanKey {
    public static final AttributionPickerEnabledKey INSTANCE = new AttributionPickerEnabledKey();
    public static final Parcelable.Creator CREATOR = new AttributionPickerEnabledKeyCreator();

    private AttributionPickerEnabledKey() {
    }

    @Override
    public Object readValue(Parcel parcel) {
        return ShareKitKeyParcels.readBoolean(parcel);
    }

    @Override
    public void writeBoolean(boolean value, Parcel parcel) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public void writeValue(Object value, Parcel parcel, int flags) {
        ShareKitKeyParcels.writeBoolean(this, value, parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CommonHelpers.writeVersion(parcel);
    }
}
