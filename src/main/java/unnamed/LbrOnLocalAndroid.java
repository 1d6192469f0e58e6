/*
 * Immutable state that holds the enabled flag, the exclusion zone list, a state-change-in-progress
 * flag, and description strings exposed through DescriptionStringsHolder.
 * withStateChangeInProgress builds a copy in which only the in-progress flag is replaced. Equality
 * and hashing cover all four fields, including the list's elements.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LbrOnLocalAndroid implements DescriptionStringsHolder {
    public final boolean isEnabled;
    public final boolean isStateChangeInProgress;
    public final List exclusionZones;
    public final LbrDescriptionStrings descriptionStrings;

    /**
     * The parameter order differs from the field order: the list comes second and
     * isStateChangeInProgress third, so positional calls must follow this signature.
     */
    public LbrOnLocalAndroid(boolean isEnabled, List exclusionZones, boolean isStateChangeInProgress, LbrDescriptionStrings descriptionStrings) {
        super();
        // A null list throws NullPointerException here, and the list reference is stored as given.
        exclusionZones.getClass();
        this.isEnabled = isEnabled;
        this.exclusionZones = exclusionZones;
        this.isStateChangeInProgress = isStateChangeInProgress;
        this.descriptionStrings = descriptionStrings;
    }

    public static LbrOnLocalAndroid withStateChangeInProgress(LbrOnLocalAndroid state, boolean inProgress) {
        // Reuses the same list reference, and only isStateChangeInProgress changes.
        return new LbrOnLocalAndroid(state.isEnabled, state.exclusionZones, inProgress, state.descriptionStrings);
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

        if(!(other instanceof LbrOnLocalAndroid)) {
            return false;
        }

        if(this.isEnabled != ((LbrOnLocalAndroid)other).isEnabled) {
            return false;
        }

        // Intrinsics.areEqual falls through to List.equals, so lists with equal elements in the
        // same order match even when they are different objects.
        if(!Intrinsics.areEqual(this.exclusionZones, ((LbrOnLocalAndroid)other).exclusionZones)) {
            return false;
        }

        if(this.isStateChangeInProgress != ((LbrOnLocalAndroid)other).isStateChangeInProgress) {
            return false;
        }

        return Intrinsics.areEqual(this.descriptionStrings, ((LbrOnLocalAndroid)other).descriptionStrings) ? true : false;
    }

    @Override
    public int hashCode() {
        // descriptionStrings is dereferenced, so a null value throws here. exclusionZones.hashCode
        // folds in each element's hash.
        return ((CommonHelpers.hashBoolean(this.isEnabled) * 0x1F + this.exclusionZones.hashCode()) * 0x1F + CommonHelpers.hashBoolean(this.isStateChangeInProgress)) * 0x1F + this.descriptionStrings.hashCode();
    }

    @Override
    public String toString() {
        return "LbrOnLocalAndroid(isEnabled=" + this.isEnabled + ", exclusionZones=" + this.exclusionZones + ", isStateChangeInProgress=" + this.isStateChangeInProgress + ", descriptionStrings=" + this.descriptionStrings + ")";
    }
}
