/*
 * Wraps a single nullable version number and writes it into a Parcel under id 2. Equality and
 * hashing go through getVersion, so any DeviceVersion reporting the same number is equal.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

public class DeviceVersionEntity extends AbstractSafeParcelable implements DeviceVersion
{
	public final Integer version;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(11);

	public DeviceVersionEntity(Integer version)
	{
		super();
		this.version = version;
	}

	@Override
	public final Integer getVersion()
	{
		return this.version;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		// The nullable-int writer is used so that a null version can be written.
		SafeParcelHelper.writeNullableIntObject(out, 2, version);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		if(!(o instanceof DeviceVersion)) return false;
		if(this == o) return true;
		DeviceVersion other = (DeviceVersion) o;
		// Objects.equals treats two null versions as equal.
		return 
				Objects.equals(getVersion(), other.getVersion());
	}

	@Override
	public final int hashCode()
	{
		// Objects.hash with one argument gives 31 plus the value's hash, not the value's own hash:
		// version 5 hashes to 36, and null hashes to 31.
		return Objects.hash(
			getVersion()
		);
	}
}
