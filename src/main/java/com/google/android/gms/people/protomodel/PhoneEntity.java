/*
 * Holds a phone number string and a second canonical number string, plus their field metadata, and
 * writes all three into a Parcel under ids 2, 3 and 4. equals and hashCode read the three values
 * through the Phone getters.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

public class PhoneEntity extends AbstractSafeParcelable implements Phone
{
	public final PersonFieldMetadataEntity metadata;
	public final String number;
	public final String canonicalNumber;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(16);

	/**
	 * Both number strings are stored exactly as given; nothing in this class derives one from the
	 * other.
	 */
	public PhoneEntity(PersonFieldMetadataEntity metadata, String number, String canonicalNumber)
	{
		super();
		this.metadata = metadata;
		this.number = number;
		this.canonicalNumber = canonicalNumber;
	}

	@Override
	public final PersonFieldMetadata getMetadata()
	{
		return this.metadata;
	}

	@Override
	public final String getNumber()
	{
		return this.number;
	}

	@Override
	public final String getCanonicalNumber()
	{
		return this.canonicalNumber;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		// The metadata is written as a nested parcelable, with the caller's flags passed through.
		SafeParcelHelper.writeParcelable(out, 2, metadata, flags);
		SafeParcelHelper.writeString(out, 3, number, false);
		SafeParcelHelper.writeString(out, 4, canonicalNumber, false);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and returns false.
		if(!(o instanceof Phone)) return false;
		if(this == o) return true;
		Phone other = (Phone) o;
		// Both number and canonicalNumber must match, so two phones with the same canonical number
		// but differently written numbers are unequal.
		return 
				Objects.equals(getMetadata(), other.getMetadata()) &&
				Objects.equals(getNumber(), other.getNumber()) &&
				Objects.equals(getCanonicalNumber(), other.getCanonicalNumber());
	}

	@Override
	public final int hashCode()
	{
		// Hashes exactly the three values that equals compares.
		return Objects.hash(
			getMetadata(),
			getNumber(),
			getCanonicalNumber()
		);
	}
}
