/*
 * Wraps one integer resource id as a Parcelable value. Equality and hash are the id itself, and
 * the parcel form is that single int, so an icon with id 7 hashes to 7 and writes just 7.
 */
package com.google.android.libraries.places.widget.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AutocompleteUiIconCreator;

public final class AutocompleteUiIcon implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final int resourceId;
    
    public AutocompleteUiIcon(final int resourceId) {
        this.resourceId = resourceId;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o && (!(o instanceof AutocompleteUiIcon) || this.resourceId != ((AutocompleteUiIcon)o).resourceId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.resourceId;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Throws at once if parcel is null.
        parcel.getClass();
        parcel.writeInt(this.resourceId);
    }
    
    static {
        CREATOR = new AutocompleteUiIconCreator();
    }
}
