/*
 * Holds two integers, headerTitle and headerIcon, as an immutable Parcelable value. Equality
 * covers both fields, and the parcel form is the two ints in that order.
 */
package com.google.android.libraries.sharing.sharekit.config;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PeoplePickerCardConfigCreator;

public final class PeoplePickerCardConfig implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    public final int headerTitle;
    public final int headerIcon;
    
    public PeoplePickerCardConfig(final int headerTitle, final int headerIcon) {
        this.headerTitle = headerTitle;
        this.headerIcon = headerIcon;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PeoplePickerCardConfig && this.headerTitle == ((PeoplePickerCardConfig)o).headerTitle && this.headerIcon == ((PeoplePickerCardConfig)o).headerIcon);
    }
    
    @Override
    public final int hashCode() {
        // For example, title 1 and icon 2 give 1*31+2 = 33.
        return this.headerTitle * 31 + this.headerIcon;
    }
    
    @Override
    public final String toString() {
        return "PeoplePickerCardConfig(headerTitle=" + this.headerTitle + ", headerIcon=" + this.headerIcon + ")";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // Title is written before icon, and the reader must take them in the same order.
        parcel.writeInt(this.headerTitle);
        parcel.writeInt(this.headerIcon);
    }
    
    static {
        CREATOR = new PeoplePickerCardConfigCreator();
    }
}
