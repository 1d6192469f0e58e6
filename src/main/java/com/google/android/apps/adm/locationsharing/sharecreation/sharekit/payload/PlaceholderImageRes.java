/*
 * Immutable parcelable that holds light-theme and dark-theme image URL strings, compared with
 * null-tolerant checks on both.
 */
package com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EqualityUtils;
import unnamed.PlaceholderImageResCreator;

public final class PlaceholderImageRes implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlaceholderImageResCreator();
    public final String darkThemeImageUrl;
    public final String lightThemeImageUrl;

    /**
     * Arguments come light first, then dark, which is the reverse of the field declarations. Both
     * are strings, so swapping them still compiles.
     */
    public PlaceholderImageRes(String lightThemeImageUrl, String darkThemeImageUrl) {
        this.lightThemeImageUrl = lightThemeImageUrl;
        this.darkThemeImageUrl = darkThemeImageUrl;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaceholderImageRes) {
                PlaceholderImageRes res = (PlaceholderImageRes)other;
                if (EqualityUtils.areEqual(this.lightThemeImageUrl, res.lightThemeImageUrl) && EqualityUtils.areEqual(this.darkThemeImageUrl, res.darkThemeImageUrl)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Both URLs are dereferenced here, so hashCode needs them to be non-null.
        return this.lightThemeImageUrl.hashCode() * 31 + this.darkThemeImageUrl.hashCode();
    }

    public String toString() {
        String lightThemeImageUrl = this.lightThemeImageUrl;
        String darkThemeImageUrl = this.darkThemeImageUrl;
        return "PlaceholderImageRes(lightThemeImageUrl=" + lightThemeImageUrl + ", darkThemeImageUrl=" + darkThemeImageUrl + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The URLs are written light first, then dark, and a reader must take them in this order.
        dest.writeString(this.lightThemeImageUrl);
        dest.writeString(this.darkThemeImageUrl);
    }
}
