/*
 * Pairs a date value with its field metadata and writes both into a Parcel under ids 2 and 3.
 * Equality and hashing go through the Birthday getters, so any Birthday implementation with equal
 * values matches this one.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

public class BirthdayEntity extends AbstractSafeParcelable implements Birthday
{
	public final PersonFieldMetadataEntity metadata;
	public final Long date;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(10);

	public BirthdayEntity(PersonFieldMetadataEntity metadata, Long date)
	{
		super();
		this.metadata = metadata;
		this.date = date;
	}

	@Override
	public final PersonFieldMetadata getMetadata()
	{
		return this.metadata;
	}

	@Override
	public final Long getDate()
	{
		return this.date;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		// The metadata is written as a nested parcelable, and the caller's flags are passed down
		// to it.
		SafeParcelHelper.writeParcelable(out, 2, metadata, flags);
		SafeParcelHelper.writeNullableLongObject(out, 3, date);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and yields false.
		if(!(o instanceof Birthday)) return false;
		if(this == o) return true;
		Birthday other = (Birthday) o;
		return 
				Objects.equals(getMetadata(), other.getMetadata()) &&
				Objects.equals(getDate(), other.getDate());
	}

	@Override
	public final int hashCode()
	{
		// Uses the same two getters as equals, which keeps hash codes in step with equality.
		return Objects.hash(
			getMetadata(),
			getDate()
		);
	}
}
