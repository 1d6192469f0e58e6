package com.google.android.apps.adm.memory.ui.textform;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiParcelCreator;

/**
 * The form that edits a saved place: its name and address, the place's id, and how many items share
 * it (the delete confirmation names that count). Fields are written in the order MultiParcelCreator
 * case 12 reads them.
 */
public final class TextFormConfig$EditLocationConfig extends TextFormConfig {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(12);

    public final String locationName;
    public final String address;
    public final String placeId;
    public final int itemCount;
    public final String currentName;
    private final int title;
    private final Integer navigationIcon;
    private final int primaryLabel;
    private final Integer primaryHelperText;
    private final Integer primaryIcon;
    private final int secondaryLabel;
    private final Integer secondaryHelperText;
    private final Integer secondaryIcon;
    private final int buttonText;
    private final Integer primaryMaxLength;

    public TextFormConfig$EditLocationConfig(String locationName, String address, String placeId, int itemCount,
            String currentName, int title, Integer navigationIcon, int primaryLabel, Integer primaryHelperText,
            Integer primaryIcon, int secondaryLabel, Integer secondaryHelperText, Integer secondaryIcon,
            int buttonText, Integer primaryMaxLength) {
        this.locationName = locationName;
        this.address = address;
        this.placeId = placeId;
        this.itemCount = itemCount;
        this.currentName = currentName;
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
    }

    /**
     * The form with its default title, labels, icons and limits (bits of defaultsMask mark the
     * arguments left to their defaults), for the place's id, label and address in the order its callers
     * (TelemetryDismissCallback, PlaceSearchEventCollector) hand them. The tree lacks those defaults: the
     * edited place's id as its current name (the address check skips it), texts named for what they
     * label, no icons, helper texts or limits.
     */
    public TextFormConfig$EditLocationConfig(String placeId, String locationName, String address, int itemCount,
            int defaultsMask) {
        this(locationName, address, placeId, itemCount, placeId, com.google.android.apps.adm.R.string.memory_edit_location_title,
                null, com.google.android.apps.adm.R.string.memory_edit_location_name, null, null,
                com.google.android.apps.adm.R.string.memory_edit_location_address, null, null,
                com.google.android.apps.adm.R.string.memory_edit_location_save, null);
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

    /** The address field has no length limit. */
    @Override
    public Integer secondaryMaxLength() {
        return null;
    }

    @Override
    public String primaryText() {
        return locationName;
    }

    @Override
    public String secondaryText() {
        return address;
    }

    @Override
    public boolean isLocation() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(locationName);
        parcel.writeString(address);
        parcel.writeString(placeId);
        parcel.writeInt(itemCount);
        parcel.writeString(currentName);
        parcel.writeInt(title);
        writeOptionalInt(parcel, navigationIcon);
        parcel.writeInt(primaryLabel);
        writeOptionalInt(parcel, primaryHelperText);
        writeOptionalInt(parcel, primaryIcon);
        parcel.writeInt(secondaryLabel);
        writeOptionalInt(parcel, secondaryHelperText);
        writeOptionalInt(parcel, secondaryIcon);
        parcel.writeInt(buttonText);
        writeOptionalInt(parcel, primaryMaxLength);
    }
}
