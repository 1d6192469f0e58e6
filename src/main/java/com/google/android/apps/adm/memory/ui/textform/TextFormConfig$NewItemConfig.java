/*
 * Describes the form for naming a new item as fixed values: the constructor stores twelve values
 * once, the getters return them, and writeToParcel flattens them into a Parcel. The int values are
 * always written as they are. The seven nullable Integers go through writeOptionalInt, so each
 * takes one or two ints. Because isLocation is false, the base class turns off address
 * predictions, suggestion picking and the delete button for this form. The first field starts with
 * the name, or empty, and the second field always starts empty.
 */
package com.google.android.apps.adm.memory.ui.textform;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiParcelCreator;

/**
 * The form that names a new item; its second field starts empty. Fields are written in the order
 * MultiParcelCreator case 13 reads them.
 */
public final class TextFormConfig$NewItemConfig extends TextFormConfig {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(13);

    /**
     * Public and may be null. The one-argument constructor can receive null, and primaryText and
     * writeToParcel both handle that case.
     */
    public final String name;
    private final int title;
    /**
     * Each Integer field is null when the form shows no icon, helper text or length limit. The int
     * fields always hold a resource id.
     */
    private final Integer navigationIcon;
    private final int primaryLabel;
    private final Integer primaryHelperText;
    private final Integer primaryIcon;
    private final int secondaryLabel;
    private final Integer secondaryHelperText;
    private final Integer secondaryIcon;
    private final int buttonText;
    private final Integer primaryMaxLength;
    private final Integer secondaryMaxLength;

    /**
     * Stores every argument as given, with no checks. Null is accepted for the name and for each
     * Integer.
     */
    public TextFormConfig$NewItemConfig(String name, int title, Integer navigationIcon, int primaryLabel,
            Integer primaryHelperText, Integer primaryIcon, int secondaryLabel, Integer secondaryHelperText,
            Integer secondaryIcon, int buttonText, Integer primaryMaxLength, Integer secondaryMaxLength) {
        this.name = name;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.primaryLabel = primaryLabel;
        this.primaryHelperText = primaryHelperText;
        this.primaryIcon = primaryIcon;
        this.secondaryLabel = secondaryLabel;
        this.secondaryHelperText = secondaryHelperText;
        this.secondaryIcon = secondaryIcon;
        this.buttonText = buttonText;
        this.primaryMaxLength = primaryMaxLength;
        this.secondaryMaxLength = secondaryMaxLength;
    }

    /**
     * The new-item form with its default title, labels and button for the given name (PlaceSearchEventCollector
     * passes null). The tree lacks those defaults: texts named for what they label, no icons, helper texts or limits.
     */
    public TextFormConfig$NewItemConfig(String name) {
        // Fills in the title, the two field labels and the save button, and leaves all seven
        // optional values null. Parceled, this form is the name string followed by eleven ints:
        // title, 0, primaryLabel, 0, 0, secondaryLabel, 0, 0, buttonText, 0, 0.
        this(name, com.google.android.apps.adm.R.string.memory_new_item_title, null, com.google.android.apps.adm.R.string.memory_new_item_name,
                null, null, com.google.android.apps.adm.R.string.memory_new_item_location, null, null,
                com.google.android.apps.adm.R.string.memory_new_item_save, null, null);
    }

    @Override
    public int title() {
        return title;
    }

    @Override
    public Integer navigationIcon() {
        return navigationIcon;
    }

    @Override
    public int primaryLabel() {
        return primaryLabel;
    }

    @Override
    public Integer primaryHelperText() {
        return primaryHelperText;
    }

    @Override
    public Integer primaryIcon() {
        return primaryIcon;
    }

    @Override
    public int secondaryLabel() {
        return secondaryLabel;
    }

    @Override
    public Integer secondaryHelperText() {
        return secondaryHelperText;
    }

    @Override
    public Integer secondaryIcon() {
        return secondaryIcon;
    }

    @Override
    public int buttonText() {
        return buttonText;
    }

    @Override
    public Integer primaryMaxLength() {
        return primaryMaxLength;
    }

    @Override
    public Integer secondaryMaxLength() {
        return secondaryMaxLength;
    }

    /** The given name, or an empty field when none is given (PlaceSearchEventCollector gives none). */
    @Override
    public String primaryText() {
        return name != null ? name : "";
    }

    @Override
    public String secondaryText() {
        // Ignores every stored value, so the second field opens blank even when a secondary label
        // or limit is set.
        return "";
    }

    @Override
    public boolean isLocation() {
        // Because this is false, autocompleteEnabled, supportsSuggestions and showSecondaryButton
        // all return false here.
        return false;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null, so a null name is written as null and is read back as null.
        parcel.writeString(name);
        parcel.writeInt(title);
        // Example: null writes the single int 0, and 42 writes 1 then 42. The reader must check
        // the flag before it reads a value, or every later field shifts.
        writeOptionalInt(parcel, navigationIcon);
        parcel.writeInt(primaryLabel);
        writeOptionalInt(parcel, primaryHelperText);
        writeOptionalInt(parcel, primaryIcon);
        parcel.writeInt(secondaryLabel);
        writeOptionalInt(parcel, secondaryHelperText);
        writeOptionalInt(parcel, secondaryIcon);
        parcel.writeInt(buttonText);
        writeOptionalInt(parcel, primaryMaxLength);
        writeOptionalInt(parcel, secondaryMaxLength);
    }
}
