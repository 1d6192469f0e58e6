/*
 * Holds optional settings for an autocomplete UI (list density, hint text, icon, icon label and
 * theme id) as an immutable Parcelable value. Every field may be null. equals and hashCode compare
 * the density by its enum name and the icon by its resource id, so two instances built from equal
 * parts match. writeToParcel emits the fields in a fixed order and puts a 0/1 presence flag before
 * each nullable non-string field. CREATOR holds the creator that rebuilds instances from a parcel.
 */
package com.google.android.libraries.places.widget.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AutocompleteUiCustomizationCreator;

public final class AutocompleteUiCustomization implements Parcelable {
    /**
     * Assigned in the static block when the class loads.
     */
    public static final Parcelable.Creator CREATOR;
    public final AutocompleteListDensity listDensity;
    public final String hintText;
    public final AutocompleteUiIcon icon;
    public final String iconLabel;
    /**
     * Nullable; a null value is written to the parcel as a lone 0 flag.
     */
    public final Integer themeId;
    
    public AutocompleteUiCustomization(final AutocompleteListDensity listDensity, final String hintText, final AutocompleteUiIcon icon, final String iconLabel, final Integer themeId) {
        this.listDensity = listDensity;
        this.hintText = hintText;
        this.icon = icon;
        this.iconLabel = iconLabel;
        this.themeId = themeId;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // b2 starts true to cover the identity case; every path that finds a mismatch resets it to
        // b (false) before returning.
        boolean b = false;
        boolean b2 = true;
        if (this != o) {
            if (!(o instanceof AutocompleteUiCustomization)) {
                return false;
            }
            // Density is compared through name(), so null on both sides counts as equal, while
            // null against a value does not.
            final AutocompleteListDensity listDensity = this.listDensity;
            String name;
            if (listDensity != null) {
                name = listDensity.name();
            }
            else {
                name = null;
            }
            final AutocompleteListDensity listDensity2 = ((AutocompleteUiCustomization)o).listDensity;
            String name2;
            if (listDensity2 != null) {
                name2 = listDensity2.name();
            }
            else {
                name2 = null;
            }
            // Any failed check leaves this labelled block, either by the break or by falling out
            // of the nested ifs, and reaches the reset to false; only a match on all five fields
            // returns true.
            Label_0104: {
                if (Intrinsics.areEqual(name, name2)) {
                    if (Intrinsics.areEqual(this.hintText, ((AutocompleteUiCustomization)o).hintText)) {
                        // Icons are compared by resourceId, so two separate icon objects that both
                        // hold id 7 are equal.
                        final AutocompleteUiIcon icon = this.icon;
                        Integer value;
                        if (icon != null) {
                            value = icon.resourceId;
                        }
                        else {
                            value = null;
                        }
                        final AutocompleteUiIcon icon2 = ((AutocompleteUiCustomization)o).icon;
                        Integer value2;
                        if (icon2 != null) {
                            value2 = icon2.resourceId;
                        }
                        else {
                            value2 = null;
                        }
                        if (Intrinsics.areEqual(value, value2)) {
                            if (!Intrinsics.areEqual(this.iconLabel, ((AutocompleteUiCustomization)o).iconLabel)) {
                                break Label_0104;
                            }
                            final Integer themeId = this.themeId;
                            final Integer themeId2 = ((AutocompleteUiCustomization)o).themeId;
                            if (Intrinsics.areEqual(themeId, themeId2)) {
                                return b2;
                            }
                        }
                    }
                }
            }
            b2 = b;
        }
        return b2;
    }
    
    @Override
    public final int hashCode() {
        // Each null field contributes 0, which keeps hashCode consistent with equals treating two
        // nulls as equal. The parts combine as a base-31 polynomial in the same order that equals
        // checks them; e.g. with only hintText "a" (hash 97) set, the result is 97·31³ = 2889727.
        final AutocompleteListDensity listDensity = this.listDensity;
        int hashCode = 0;
        String name;
        if (listDensity != null && (name = listDensity.name()) != null) {
            hashCode = name.hashCode();
        }
        final String hintText = this.hintText;
        int hashCode3 = 0;
        if (hintText != null) {
            hashCode3 = hintText.hashCode();
        }
        final AutocompleteUiIcon icon = this.icon;
        int resourceId;
        if (icon != null) {
            resourceId = icon.resourceId;
        }
        else {
            resourceId = 0;
        }
        final String iconLabel = this.iconLabel;
        int hashCode4 = 0;
        if (iconLabel != null) {
            hashCode4 = iconLabel.hashCode();
        }
        final Integer themeId = this.themeId;
        int intValue = 0;
        if (themeId != null) {
            intValue = themeId;
        }
        return (((hashCode * 31 + hashCode3) * 31 + resourceId) * 31 + hashCode4) * 31 + intValue;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fails fast with a NullPointerException on a null parcel.
        parcel.getClass();
        final AutocompleteListDensity listDensity = this.listDensity;
        // Nullable non-string fields use a presence flag: 0 alone for null, otherwise 1 followed
        // by the value, so the reading side must check the flag before it reads a value.
        if (listDensity == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            listDensity.writeToParcel(parcel, n);
        }
        // writeString accepts null, so the string fields need no flag.
        parcel.writeString(this.hintText);
        final AutocompleteUiIcon icon = this.icon;
        if (icon == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            icon.writeToParcel(parcel, n);
        }
        parcel.writeString(this.iconLabel);
        // For example, themeId 42 is written as 1 then 42, and null is written as just 0.
        final Integer themeId = this.themeId;
        if (themeId == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(themeId);
        }
    }
    
    static {
        CREATOR = new AutocompleteUiCustomizationCreator();
    }
}
