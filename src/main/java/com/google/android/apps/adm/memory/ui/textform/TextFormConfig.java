package com.google.android.apps.adm.memory.ui.textform;

import android.os.Parcelable;

/**
 * What the two-field text form (LocationFormFragment) shows: its title, the label, helper text,
 * icon, start text and length limit of each field, the button text, and whether the form edits a
 * location (address suggestions, a delete button). The resource values are string and drawable ids;
 * a null Integer means the form shows none.
 */
public abstract class TextFormConfig implements Parcelable {

    public abstract int title();

    public abstract Integer navigationIcon();

    public abstract int primaryLabel();

    public abstract Integer primaryHelperText();

    public abstract Integer primaryIcon();

    public abstract int secondaryLabel();

    public abstract Integer secondaryHelperText();

    public abstract Integer secondaryIcon();

    public abstract int buttonText();

    public abstract Integer primaryMaxLength();

    public abstract Integer secondaryMaxLength();

    /** The text the first field starts with. */
    public abstract String primaryText();

    /** The text the second field starts with. */
    public abstract String secondaryText();

    /** True for a form that edits a place: its second field is an address. */
    public abstract boolean isLocation();

    /** Whether the second field offers address predictions as the user types. */
    public boolean autocompleteEnabled() {
        return isLocation();
    }

    /** Whether the search action picks a prediction rather than submitting the typed text. */
    public boolean supportsSuggestions() {
        return isLocation();
    }

    /** Whether the form shows its second (delete) button. */
    public boolean showSecondaryButton() {
        return isLocation();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected static void writeOptionalInt(android.os.Parcel parcel, Integer value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.intValue());
        }
    }
}
