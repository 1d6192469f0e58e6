package com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiParcelCreator;
import unnamed.DurationIdentifierCreator;

/**
 * The duration option chosen for a new location share. Declaration order is read by position
 * (one hour, today only, permanent, custom). Parcelled by constant name.
 */
public enum DurationIdentifier implements Parcelable {
    ONE_HOUR,
    TODAY_ONLY,
    PERMANENT,
    CUSTOM;

    public static final Parcelable.Creator CREATOR = new DurationIdentifierCreator();

    /**
     * The number of this option in the share-creation event (ShareCreationDetails.durationOption). The numbering is
     * not in the tree: the options' position counted from 1 (a logged enum keeps 0 for "unspecified").
     */
    public int toOptionIndex() {
        return ordinal() + 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // MultiParcelCreator kind 0 reads the constant back by this name.
        dest.writeString(name());
    }
}
