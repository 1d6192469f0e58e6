/*
 * Carries the metadata attached to one field of a person: affinity, score, source, visibility and
 * verification flags, lists of match, edge-key and container infos, and an optional timestamp,
 * rank and agent. The constructor passes the incoming lists through ImmutableList and the source
 * types into an EnumSet of LookupResult. writeToParcel lays the fields out in a fixed order that
 * the reader behind CREATOR has to follow, and equals and hashCode cover every field. getValue
 * picks the visible display name or else an edge key, and only verified can change after
 * construction, through markVerified.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import unnamed.CommonHelpers;
import unnamed.ErrorCodes;
import unnamed.EdgeKeyTypePredicate;
import unnamed.FlagsHolder;
import unnamed.Futures2;
import unnamed.ImmutableList;
import unnamed.LookupResult;
import unnamed.ListUtils;
import unnamed.ParcelableCreatorFactory2;

/** Metadata associated with a field of a person. */
public final class PersonFieldMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(13);
    public final PeopleApiAffinity affinity;
    public final double score;
    public final int sourceType;
    public final int sourceId;
    public final boolean primary;
    public final boolean secondary;
    public final boolean visible;
    public final boolean hidden;
    public final boolean fromProfile;
    public final boolean readOnly;
    public final boolean deleted;
    public final int visibilityLevel;
    public final String displayName;
    public final String formattedValue;
    /**
     * Nullable; writeToParcel sends a 1 flag followed by the long when it is set, and a lone 0
     * when it is null.
     */
    public final Long lastUpdated;
    public final FlagsHolder details;
    public final AgentInfo agent;
    /**
     * The one non-final field; markVerified sets it and nothing here clears it.
     */
    public boolean verified;
    public final ImmutableList matchInfos;
    public final ImmutableList edgeKeyInfos;
    public final EnumSet sourceTypes;
    public final ImmutableList containerInfos;
    /**
     * Nullable like lastUpdated and parcelled the same way, so rank 7 is written as 1 then 7.
     */
    public final Integer rank;

    /**
     * Argument order differs from field order: verified comes fifth, and the four collection
     * arguments come before the remaining booleans.
     */
    public PersonFieldMetadata(PeopleApiAffinity affinity, double score, int sourceType, int sourceId, boolean verified, boolean primary, List matchInfos, List edgeKeyInfos, Collection sourceTypes, List containerInfos, boolean secondary, boolean visible, boolean hidden, boolean fromProfile, boolean readOnly, boolean deleted, int visibilityLevel, String displayName, String formattedValue, Long lastUpdated, FlagsHolder details, Integer rank, AgentInfo agent) {
        this.affinity = affinity;
        this.score = score;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.verified = verified;
        this.primary = primary;
        this.matchInfos = ImmutableList.copyOf(matchInfos);
        this.edgeKeyInfos = ImmutableList.copyOfList(edgeKeyInfos);
        this.sourceTypes = Futures2.toEnumSet(sourceTypes, LookupResult.class);
        this.containerInfos = ImmutableList.copyOf(containerInfos);
        this.secondary = secondary;
        this.visible = visible;
        this.hidden = hidden;
        this.fromProfile = fromProfile;
        this.readOnly = readOnly;
        this.deleted = deleted;
        this.visibilityLevel = visibilityLevel;
        this.displayName = displayName;
        this.formattedValue = formattedValue;
        this.lastUpdated = lastUpdated;
        this.details = details;
        this.rank = rank;
        this.agent = agent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order of these writes is the wire format; reordering, adding or removing a write
        // without changing the reader to match breaks every read after it.
        parcel.writeParcelable(this.affinity, 0);
        parcel.writeDouble(this.score);
        parcel.writeInt(this.sourceType);
        parcel.writeInt(this.sourceId);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(this.verified ? 1 : 0);
        parcel.writeInt(this.primary ? 1 : 0);
        ErrorCodes.writeParcelableList(parcel, this.matchInfos, new MatchInfo[0]);
        ErrorCodes.writeParcelableList(parcel, this.edgeKeyInfos, new EdgeKeyInfo[0]);
        ErrorCodes.writeSet(parcel, this.sourceTypes);
        ErrorCodes.writeParcelableList(parcel, this.containerInfos, new ContainerInfo[0]);
        parcel.writeInt(this.secondary ? 1 : 0);
        parcel.writeInt(this.visible ? 1 : 0);
        parcel.writeInt(this.hidden ? 1 : 0);
        parcel.writeInt(this.fromProfile ? 1 : 0);
        parcel.writeInt(this.readOnly ? 1 : 0);
        parcel.writeInt(this.deleted ? 1 : 0);
        // Written zero-based, so a visibilityLevel of 1 becomes 0 on the parcel.
        parcel.writeInt(this.visibilityLevel + (-1));
        parcel.writeString(this.displayName);
        parcel.writeString(this.formattedValue);
        if (this.lastUpdated != null) {
            parcel.writeInt(1);
            parcel.writeLong(this.lastUpdated);
        } else {
            parcel.writeInt(0);
        }
        ErrorCodes.writeFlagsHolder(parcel, this.details);
        if (this.rank != null) {
            parcel.writeInt(1);
            parcel.writeInt(this.rank);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeParcelable(this.agent, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersonFieldMetadata) {
            PersonFieldMetadata that = (PersonFieldMetadata) o;
            return Objects.equals(this.affinity, that.affinity)
                                   && Double.doubleToLongBits(this.score) == Double.doubleToLongBits(that.score)
                                   && this.sourceType == that.sourceType
                                   && this.sourceId == that.sourceId
                                   && this.verified == that.verified
                                   && this.primary == that.primary
                                   && Objects.equals(this.matchInfos, that.matchInfos)
                                   && Objects.equals(this.edgeKeyInfos, that.edgeKeyInfos)
                                   && Objects.equals(this.sourceTypes, that.sourceTypes)
                                   && Objects.equals(this.containerInfos, that.containerInfos)
                                   && this.secondary == that.secondary
                                   && this.visible == that.visible
                                   && this.hidden == that.hidden
                                   && this.fromProfile == that.fromProfile
                                   && this.readOnly == that.readOnly
                                   && this.deleted == that.deleted
                                   && this.visibilityLevel == that.visibilityLevel
                                   && Objects.equals(this.displayName, that.displayName)
                                   && Objects.equals(this.formattedValue, that.formattedValue)
                                   && Objects.equals(this.lastUpdated, that.lastUpdated)
                                   && Objects.equals(this.details, that.details)
                                   && Objects.equals(this.rank, that.rank)
                                   && Objects.equals(this.agent, that.agent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // visibilityLevel is passed to CommonHelpers.requireNonZero before hashing, and that
        // call's result takes no part in the hash.
        CommonHelpers.requireNonZero(this.visibilityLevel);
        return Objects.hash(this.affinity, Double.valueOf(this.score), Integer.valueOf(this.sourceType), Integer.valueOf(this.sourceId), Boolean.valueOf(this.verified), Boolean.valueOf(this.primary), this.matchInfos, this.edgeKeyInfos, this.sourceTypes, this.containerInfos, Boolean.valueOf(this.secondary), Boolean.valueOf(this.visible), Boolean.valueOf(this.hidden), Boolean.valueOf(this.fromProfile), Boolean.valueOf(this.readOnly), Boolean.valueOf(this.deleted), Integer.valueOf(this.visibilityLevel), this.displayName, this.formattedValue, this.lastUpdated, this.details, this.rank, this.agent);
    }

    public final String getValue() {
        // Returns the display name only when both the level check and the visible flag pass; the
        // display name may itself be null.
        if (ErrorCodes.isVisibleLevel(this.visibilityLevel) && this.visible) {
            return this.displayName;
        }
        // Otherwise the first edge key info accepted by EdgeKeyTypePredicate supplies the key, and
        // with no such entry the result is null.
        EdgeKeyInfo edgeKeyInfo = (EdgeKeyInfo) ListUtils.tryFind(this.edgeKeyInfos, new EdgeKeyTypePredicate()).orNull();
        if (edgeKeyInfo != null) {
            return edgeKeyInfo.getKey();
        }
        return null;
    }

    /**
     * Because verified takes part in equals and hashCode, calling this changes the instance's
     * hash, so it must not be called while the instance sits as a key in a hash-based collection.
     */
    public final void markVerified() {
        this.verified = true;
    }
}
