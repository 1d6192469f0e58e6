/*
 * Immutable parcelable that holds a title string and a description string for a warning dialog,
 * compared with null-tolerant checks on both.
 */
package com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EqualityUtils;
import unnamed.TokenShareWarningDialogItemCreator;

public final class TokenShareWarningDialogItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TokenShareWarningDialogItemCreator();
    public final String description;
    public final String title;

    /**
     * Title comes first here and in the parcel, even though description is declared first.
     */
    public TokenShareWarningDialogItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TokenShareWarningDialogItem) {
                TokenShareWarningDialogItem item = (TokenShareWarningDialogItem)other;
                if (EqualityUtils.areEqual(this.title, item.title) && EqualityUtils.areEqual(this.description, item.description)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Both strings are dereferenced here, so hashCode needs them to be non-null. For example,
        // title "a" and description "b" hash to 97 * 31 + 98 = 3105.
        return this.title.hashCode() * 31 + this.description.hashCode();
    }

    public String toString() {
        String title = this.title;
        String description = this.description;
        return "TokenShareWarningDialogItem(title=" + title + ", description=" + description + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.description);
    }
}
