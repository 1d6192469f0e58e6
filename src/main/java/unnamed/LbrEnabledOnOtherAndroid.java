/*
 * Immutable state that carries otherAndroidName, a transfer-in-progress flag, TransferStrings, and
 * LbrDescriptionStrings exposed through DescriptionStringsHolder. withTransferInProgress builds a
 * new state instead of mutating this one. Equality and hashing cover all four fields, so two
 * states with the same content compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LbrEnabledOnOtherAndroid implements DescriptionStringsHolder {
    public final String otherAndroidName;
    public final boolean isTransferInProgress;
    public final TransferStrings transferStrings;
    private final LbrDescriptionStrings descriptionStrings;

    public LbrEnabledOnOtherAndroid(String otherAndroidName, boolean isTransferInProgress, TransferStrings transferStrings, LbrDescriptionStrings descriptionStrings) {
        this.otherAndroidName = otherAndroidName;
        this.isTransferInProgress = isTransferInProgress;
        this.transferStrings = transferStrings;
        this.descriptionStrings = descriptionStrings;
    }

    /**
     * Copies every field from state except isTransferInProgress, which takes inProgress. The state
     * passed in is left unchanged, and a null state throws NullPointerException.
     */
    public static LbrEnabledOnOtherAndroid withTransferInProgress(LbrEnabledOnOtherAndroid state, boolean inProgress) {
        return new LbrEnabledOnOtherAndroid(state.otherAndroidName, inProgress, state.transferStrings, state.descriptionStrings);
    }

    @Override  // unnamed.DescriptionStringsHolder
    public LbrDescriptionStrings getDescriptionStrings() {
        return this.descriptionStrings;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LbrEnabledOnOtherAndroid)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.otherAndroidName, ((LbrEnabledOnOtherAndroid)other).otherAndroidName)) {
            return false;
        }

        if(this.isTransferInProgress != ((LbrEnabledOnOtherAndroid)other).isTransferInProgress) {
            return false;
        }

        if(!Intrinsics.areEqual(this.transferStrings, ((LbrEnabledOnOtherAndroid)other).transferStrings)) {
            return false;
        }

        // Intrinsics.areEqual counts two null description strings as equal and otherwise calls
        // LbrDescriptionStrings.equals, which compares the ids by value.
        return Intrinsics.areEqual(this.descriptionStrings, ((LbrEnabledOnOtherAndroid)other).descriptionStrings) ? true : false;
    }

    @Override
    public int hashCode() {
        // otherAndroidName, transferStrings and descriptionStrings are dereferenced, so any of
        // them being null throws here even though equals accepts nulls. Each step multiplies by 31
        // (0x1F).
        int nameHash = this.otherAndroidName.hashCode();
        return ((nameHash * 31 + CommonHelpers.hashBoolean(this.isTransferInProgress)) * 0x1F + this.transferStrings.hashCode()) * 0x1F + this.descriptionStrings.hashCode();
    }

    @Override
    public String toString() {
        return "LbrEnabledOnOtherAndroid(otherAndroidName=" + this.otherAndroidName + ", isTransferInProgress=" + this.isTransferInProgress + ", transferStrings=" + this.transferStrings + ", descriptionStrings=" + this.descriptionStrings + ")";
    }
}
