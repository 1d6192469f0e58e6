/*
 * Holds two nullable metadata values, a priority number and a primary flag, and writes them into a
 * Parcel under ids 3 and 4. Comparison and hashing go through the PersonFieldMetadata getters, so
 * equality is by value across implementations.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

public class PersonFieldMetadataEntity extends AbstractSafeParcelable implements PersonFieldMetadata
{
	public final Integer priority;
	public final Boolean primary;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(15);

	public PersonFieldMetadataEntity(Integer priority, Boolean primary)
	{
		super();
		this.priority = priority;
		this.primary = primary;
	}

	@Override
	public final Integer getPriority()
	{
		return this.priority;
	}

	@Override
	public final Boolean getPrimary()
	{
		return this.primary;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		// Writing starts at id 3; no field in this object is written under id 2.
		SafeParcelHelper.writeNullableIntObject(out, 3, priority);
		// The nullable-Boolean writer is used so that a null primary flag can be written.
		SafeParcelHelper.writeNullableBoolean(out, 4, primary);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and yields false.
		if(!(o instanceof PersonFieldMetadata)) return false;
		if(this == o) return true;
		PersonFieldMetadata other = (PersonFieldMetadata) o;
		return 
				Objects.equals(getPriority(), other.getPriority()) &&
				Objects.equals(getPrimary(), other.getPrimary());
	}

	@Override
	public final int hashCode()
	{
		// Worked example: priority 1 with primary true hashes to 31 * (31 + 1) + 1231 = 2223,
		// where 1231 is the hash of Boolean.TRUE.
		return Objects.hash(
			getPriority(),
			getPrimary()
		);
	}
}
