/*
 * Holds the card's expanded flag across view state save and restore, layered on the platform's
 * base saved state; the parcel constructor must read the flag in the same encoding that
 * writeToParcel writes it.
 */
package com.google.android.apps.adm.integrations.spot.sharing;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import unnamed.ParcelableCreatorFactory;

public final class DeviceOwnersCard$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(16);
    boolean sharedOwnersExpanded;

    public DeviceOwnersCard$SavedState(Parcel source) {
        super(source);
        // API 29 and later use the boolean parcel methods, while older versions store the flag as
        // an int 1 or 0, so reading and writing must branch on the same SDK check.
        if (Build.VERSION.SDK_INT >= 29) {
            sharedOwnersExpanded = source.readBoolean();
        } else {
            sharedOwnersExpanded = source.readInt() != 0;
        }
    }

    public DeviceOwnersCard$SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        int sdkVersion = Build.VERSION.SDK_INT;
        int value = sharedOwnersExpanded ? 1 : 0;
        if (sdkVersion >= 29) {
            out.writeBoolean(value != 0);
        } else {
            out.writeInt(value);
        }
    }

    @Override
    public final String toString() {
        return "DeviceOwnersCard{superState=" + getSuperState() + ", areSharedOwnersExpanded=" + sharedOwnersExpanded + "}";
    }
}
