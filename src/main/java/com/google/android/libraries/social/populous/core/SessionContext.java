/*
 * Captures the context of a session: user, group, phone and profile ids, a type, an optional
 * source, an account name, allowed and blocked type lists, an optional expiry time and an optional
 * limit. The constructor turns each list into an ImmutableList, using EmptyEmailOptions.EMPTY when
 * allowed or blocked types are null. writeToParcel writes the fields in declaration order, with
 * presence flags for the nullable and optional ones. equals and hashCode cover all eleven fields,
 * including the mutable expiryTime.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import java.util.List;

import unnamed.EmptyEmailOptions;
import unnamed.ErrorCodes;
import unnamed.ImmutableList;
import unnamed.Optional2;
import unnamed.ParcelableCreatorFactory2;
import unnamed.SessionContextBuilder;

public final class SessionContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(16);
    public final ImmutableList userIds;
    public final ImmutableList groupIds;
    public final ImmutableList phoneNumbers;
    public final ImmutableList profileIds;
    public final int type;
    /**
     * Must not be null itself, because writeToParcel calls orNull on it; absence is expressed by
     * an empty Optional2.
     */
    public final Optional2 source;
    public final String accountName;
    public final ImmutableList allowedTypes;
    public final ImmutableList blockedTypes;
    /**
     * Public and non-final, so it can be changed after construction; the null initializer is
     * always overwritten by the constructor.
     */
    public Long expiryTime = null;

    /**
     * Holds an Integer when present, since writeToParcel casts its content to one; like source it
     * must not be null itself.
     */
    public final Optional2 limit;

    public SessionContext(
            List userIds,
            List groupIds,
            List phoneNumbers,
            List profileIds,
            int type,
            Optional2 source,
            String accountName,
            List allowedTypes,
            List blockedTypes,
            Long expiryTime,
            Optional2 limit) {
        this.userIds = ImmutableList.copyOf(userIds);
        this.groupIds = ImmutableList.copyOf(groupIds);
        this.phoneNumbers = ImmutableList.copyOf(phoneNumbers);
        this.profileIds = ImmutableList.copyOf(profileIds);
        this.type = type;
        this.source = source;
        this.accountName = accountName;
        // Null here becomes EmptyEmailOptions.EMPTY before any copy is made; the four id lists
        // above get no such null check.
        this.allowedTypes =
                allowedTypes == null ? EmptyEmailOptions.EMPTY : ImmutableList.copyOf(allowedTypes);
        this.blockedTypes =
                blockedTypes == null ? EmptyEmailOptions.EMPTY : ImmutableList.copyOf(blockedTypes);
        this.expiryTime = expiryTime;

        this.limit = limit;
    }

    /** Default SessionContext. */
    public static SessionContext createDefault() {
        // Every value comes from the defaults of a fresh SessionContextBuilder.
        return new SessionContextBuilder().build();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.userIds);
        parcel.writeList(this.groupIds);
        // Phone numbers and profile ids are written as parcelable lists typed as
        // ContactMethodField, unlike the user and group ids, which go through the generic
        // writeList.
        ErrorCodes.writeParcelableList(parcel, this.phoneNumbers, new ContactMethodField[0]);
        ErrorCodes.writeParcelableList(parcel, this.profileIds, new ContactMethodField[0]);
        // type is written zero-based, so a type of 1 goes out as 0.
        parcel.writeInt(this.type + (-1));
        // An absent source is written as a null typed object.
        parcel.writeTypedObject((Parcelable) this.source.orNull(), 0);
        parcel.writeString(this.accountName);
        parcel.writeStringList(this.allowedTypes);
        parcel.writeStringList(this.blockedTypes);
        // expiryTime gets a presence flag: 1 then the long when set, a lone 0 when null.
        if (this.expiryTime != null) {
            parcel.writeInt(1);
            parcel.writeLong(this.expiryTime);
        } else {
            parcel.writeInt(0);
        }
        Optional2 limit = this.limit;
        // Same scheme for limit: a limit of 25 is written as 1 then 25, and an absent limit as a
        // lone 0.
        if (limit.isPresent()) {
            parcel.writeInt(1);
            parcel.writeInt((Integer) limit.get());
        } else {
            parcel.writeInt(0);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o != null && o instanceof SessionContext) {
            SessionContext that = (SessionContext) o;
            return Objects.equals(this.userIds, that.userIds)
                                   && Objects.equals(this.groupIds, that.groupIds)
                                   && Objects.equals(this.phoneNumbers, that.phoneNumbers)
                                   && Objects.equals(this.profileIds, that.profileIds)
                                   && this.type == that.type
                                   && Objects.equals(this.source, that.source)
                                   && Objects.equals(this.accountName, that.accountName)
                                   && Objects.equals(this.allowedTypes, that.allowedTypes)
                                   && Objects.equals(this.blockedTypes, that.blockedTypes)
                                   && Objects.equals(this.expiryTime, that.expiryTime)
                                   && Objects.equals(this.limit, that.limit);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(
                this.userIds,
                this.groupIds,
                this.phoneNumbers,
                this.profileIds,
                Integer.valueOf(this.type),
                this.source,
                this.accountName,
                this.allowedTypes,
                this.blockedTypes,
                this.expiryTime,
                this.limit);
    }
}
