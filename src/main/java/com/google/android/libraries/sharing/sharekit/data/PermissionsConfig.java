/*
 * Holds the state of a permissions step: a required active route, an optional step title, a
 * ParcelableMap of key/value data, several optional group identifiers, an optional large-screen
 * flag and a set of RelationType values. activeRoute and keyValueData are null-checked when set,
 * and hashCode and writeToParcel dereference groupMemberRelations, so all three must be non-null.
 * equals and hashCode cover all nine fields. writeToParcel emits them in declaration order:
 * writeString for the strings, writeParcelable for the map, a presence flag for the Boolean and a
 * counted list of enum names for the set.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import unnamed.ActiveRouteHolder;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PermissionsConfigCreator;
import unnamed.RelationType;

public final class PermissionsConfig implements Parcelable, ActiveRouteHolder
{
    public static final Parcelable.Creator CREATOR;
    /**
     * Must be non-null: the constructor and setActiveRoute check it, and hashCode calls hashCode
     * on it directly.
     */
    public String activeRoute;
    private String stepTitle;
    private final ParcelableMap keyValueData;
    private String groupId;
    private String groupActionHandlerId;
    private String groupStringProviderId;
    private String groupImageFetchingProviderId;
    private Boolean isLargeScreen;
    /**
     * Holds RelationType values, which writeToParcel writes by name.
     */
    private Set groupMemberRelations;
    
    // Bits in mask select default values for the omitted arguments.
    public PermissionsConfig(final ParcelableMap keyValueData, final int mask) {
        // Bit 1 selects an empty route string, and bit 4 selects a new empty ParcelableMap in
        // place of keyValueData. All other fields start as null, except the relations, which start
        // as an empty set. The no-arg constructor passes 511, which has both bits set (511 & 1 =
        // 1, 511 & 4 = 4).
        this(1 != (mask & 1) ? null : "", null, (mask & 4) != 0 ? new ParcelableMap() : keyValueData, null, null, null, null, null, EmptySet.INSTANCE);
    }
    
    public PermissionsConfig(final String activeRoute, final String stepTitle, final ParcelableMap keyValueData, final String groupId, final String groupActionHandlerId, final String groupStringProviderId, final String groupImageFetchingProviderId, final Boolean isLargeScreen, final Set groupMemberRelations) {
        // Throws a NullPointerException at once if activeRoute or keyValueData is null, so
        // hashCode and writeToParcel can use them without checks.
        activeRoute.getClass();
        keyValueData.getClass();
        this.activeRoute = activeRoute;
        this.stepTitle = stepTitle;
        this.keyValueData = keyValueData;
        this.groupId = groupId;
        this.groupActionHandlerId = groupActionHandlerId;
        this.groupStringProviderId = groupStringProviderId;
        this.groupImageFetchingProviderId = groupImageFetchingProviderId;
        this.isLargeScreen = isLargeScreen;
        this.groupMemberRelations = groupMemberRelations;
    }
    
    public PermissionsConfig() {
        this(null, 511);
    }
    
    @Override
    public final String getActiveRoute() {
        return this.activeRoute;
    }
    
    @Override
    public final void setActiveRoute(final String activeRoute) {
        // Rejects null for the same reason as the constructor.
        activeRoute.getClass();
        this.activeRoute = activeRoute;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof PermissionsConfig)) {
                return false;
            }
            // Each field is compared with null-tolerant equality, so two nulls match; keyValueData
            // compares by its data map.
            if (!Intrinsics.areEqual(this.activeRoute, ((PermissionsConfig)o).activeRoute) || !Intrinsics.areEqual(this.stepTitle, ((PermissionsConfig)o).stepTitle) || !Intrinsics.areEqual(this.keyValueData, ((PermissionsConfig)o).keyValueData) || !Intrinsics.areEqual(this.groupId, ((PermissionsConfig)o).groupId) || !Intrinsics.areEqual(this.groupActionHandlerId, ((PermissionsConfig)o).groupActionHandlerId) || !Intrinsics.areEqual(this.groupStringProviderId, ((PermissionsConfig)o).groupStringProviderId) || !Intrinsics.areEqual(this.groupImageFetchingProviderId, ((PermissionsConfig)o).groupImageFetchingProviderId) || !Intrinsics.areEqual(this.isLargeScreen, ((PermissionsConfig)o).isLargeScreen) || !Intrinsics.areEqual(this.groupMemberRelations, ((PermissionsConfig)o).groupMemberRelations)) {
                b = false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // activeRoute is hashed without a null check, relying on the constructor's guarantee.
        final int hashCode = this.activeRoute.hashCode();
        final String stepTitle = this.stepTitle;
        int hashCode2 = 0;
        int hashCode3;
        if (stepTitle == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = stepTitle.hashCode();
        }
        final int hashCode4 = this.keyValueData.hashCode();
        final String groupId = this.groupId;
        int hashCode5;
        if (groupId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = groupId.hashCode();
        }
        final String groupActionHandlerId = this.groupActionHandlerId;
        int hashCode6;
        if (groupActionHandlerId == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = groupActionHandlerId.hashCode();
        }
        final String groupStringProviderId = this.groupStringProviderId;
        int hashCode7;
        if (groupStringProviderId == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = groupStringProviderId.hashCode();
        }
        final String groupImageFetchingProviderId = this.groupImageFetchingProviderId;
        int hashCode8;
        if (groupImageFetchingProviderId == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = groupImageFetchingProviderId.hashCode();
        }
        final Boolean isLargeScreen = this.isLargeScreen;
        if (isLargeScreen != null) {
            hashCode2 = isLargeScreen.hashCode();
        }
        // Base-31 polynomial over the nine fields in declaration order, with 0 for each null
        // field; groupMemberRelations has no null guard.
        return (((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode2) * 31 + this.groupMemberRelations.hashCode();
    }
    
    @Override
    public final String toString() {
        final String activeRoute = this.activeRoute;
        final String stepTitle = this.stepTitle;
        final String groupId = this.groupId;
        final String groupActionHandlerId = this.groupActionHandlerId;
        final String groupStringProviderId = this.groupStringProviderId;
        final String groupImageFetchingProviderId = this.groupImageFetchingProviderId;
        final Boolean isLargeScreen = this.isLargeScreen;
        final Set groupMemberRelations = this.groupMemberRelations;
        final StringBuilder sb = new StringBuilder();
        sb.append("PermissionsConfig(activeRoute=");
        sb.append(activeRoute);
        sb.append(", stepTitle=");
        sb.append(stepTitle);
        sb.append(", keyValueData=");
        sb.append(this.keyValueData);
        sb.append(", groupId=");
        sb.append(groupId);
        sb.append(", groupActionHandlerId=");
        sb.append(groupActionHandlerId);
        sb.append(", groupStringProviderId=");
        sb.append(groupStringProviderId);
        sb.append(", groupImageFetchingProviderId=");
        sb.append(groupImageFetchingProviderId);
        sb.append(", isLargeScreen=");
        sb.append(isLargeScreen);
        sb.append(", groupMemberRelations=");
        sb.append(groupMemberRelations);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // The order of fields here fixes the parcel layout, and a reader must take them back in
        // the same sequence.
        parcel.writeString(this.activeRoute);
        parcel.writeString(this.stepTitle);
        parcel.writeParcelable(this.keyValueData, n);
        parcel.writeString(this.groupId);
        parcel.writeString(this.groupActionHandlerId);
        parcel.writeString(this.groupStringProviderId);
        parcel.writeString(this.groupImageFetchingProviderId);
        final Boolean isLargeScreen = this.isLargeScreen;
        // The Boolean uses a presence flag: null writes only 0, TRUE writes 1 then 1, and FALSE
        // writes 1 then 0.
        final boolean b = isLargeScreen == null;
        boolean booleanValue;
        if (b) {
            booleanValue = false;
        }
        else {
            parcel.writeInt(1);
            booleanValue = isLargeScreen;
        }
        parcel.writeInt(booleanValue ? 1 : 0);
        final Set groupMemberRelations = this.groupMemberRelations;
        // Size comes first, then each relation's enum name; e.g. a set of two relations writes 2
        // followed by the two names in the set's iteration order.
        parcel.writeInt(groupMemberRelations.size());
        for (final RelationType relationType : (Set<RelationType>)groupMemberRelations) {
            parcel.writeString(relationType.name());
        }
    }
    
    static {
        CREATOR = new PermissionsConfigCreator();
    }
}
