/*
 * Immutable parcelable that pairs a DurationIdentifier with a preview provider string. equals
 * compares the identifier by reference and the string with a null-tolerant check.
 */
package com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EqualityUtils;
import unnamed.IdentifierItemCreator;

public final class IdentifierItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IdentifierItemCreator();
    public final DurationIdentifier duration;
    public final String previewProvider;

    public IdentifierItem(DurationIdentifier duration, String previewProvider) {
        this.duration = duration;
        this.previewProvider = previewProvider;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IdentifierItem) {
                IdentifierItem item = (IdentifierItem)other;
                if (this.duration == item.duration && EqualityUtils.areEqual(this.previewProvider, item.previewProvider)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Both fields are dereferenced here, so hashCode needs duration and previewProvider to be
        // non-null.
        return this.duration.hashCode() * 31 + this.previewProvider.hashCode();
    }

    public String toString() {
        DurationIdentifier duration = this.duration;
        String previewProvider = this.previewProvider;
        return "IdentifierItem(duration=" + duration + ", previewProvider=" + previewProvider + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The identifier is written by its own writeToParcel before the string, so a reader must
        // take them in that order.
        this.duration.writeToParcel(dest, flags);
        dest.writeString(this.previewProvider);
    }
}
