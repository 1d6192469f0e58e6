/*
 * Pairs an address string with its field metadata and writes both into a Parcel under ids 2 and 3.
 * equals and hashCode read both values through the Email getters, so instances compare by value
 * with any Email implementation.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

/**
 * Parcelable implementation of Email.
 */
public class EmailEntity extends AbstractSafeParcelable implements Email
{
	public final PersonFieldMetadataEntity metadata;
	public final String address;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(12);

	public EmailEntity(PersonFieldMetadataEntity metadata, String address)
	{
		super();
		this.metadata = metadata;
		this.address = address;
	}

	@Override
	public final PersonFieldMetadata getMetadata()
	{
		return this.metadata;
	}

	@Override
	public final String getAddress()
	{
		return this.address;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		// The metadata goes in as a nested parcelable, with the caller's flags passed through.
		SafeParcelHelper.writeParcelable(out, 2, metadata, flags);
		SafeParcelHelper.writeString(out, 3, address, false);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and returns false.
		if(!(o instanceof Email)) return false;
		if(this == o) return true;
		Email other = (Email) o;
		// The address compares with String.equals, so addresses that differ only in letter case
		// are unequal.
		return 
				Objects.equals(getMetadata(), other.getMetadata()) &&
				Objects.equals(getAddress(), other.getAddress());
	}

	@Override
	public final int hashCode()
	{
		// Hashes exactly the two values that equals compares.
		return Objects.hash(
			getMetadata(),
			getAddress()
		);
	}
}
