/*
 * Holds a source id string with two nullable counts, a contact count and an update count. It
 * writes them into a Parcel under ids 2, 3 and 4. equals and hashCode go through the SourceStats
 * getters, so instances compare by value with any implementation.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

public class SourceStatsEntity extends AbstractSafeParcelable implements SourceStats
{
	public final String sourceId;
	public final Integer contactCount;
	public final Integer updateCount;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(18);

	/**
	 * The arguments follow the write order: source id, then contact count, then update count.
	 */
	public SourceStatsEntity(String sourceId, Integer contactCount, Integer updateCount)
	{
		super();
		this.sourceId = sourceId;
		this.contactCount = contactCount;
		this.updateCount = updateCount;
	}

	@Override
	public final Integer getContactCount()
	{
		return this.contactCount;
	}

	@Override
	public final String getSourceId()
	{
		return this.sourceId;
	}

	@Override
	public final Integer getUpdateCount()
	{
		return this.updateCount;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		SafeParcelHelper.writeString(out, 2, sourceId, false);
		// The nullable-int writer lets either count be null.
		SafeParcelHelper.writeNullableIntObject(out, 3, contactCount);
		SafeParcelHelper.writeNullableIntObject(out, 4, updateCount);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and returns false.
		if(!(o instanceof SourceStats)) return false;
		if(this == o) return true;
		SourceStats other = (SourceStats) o;
		// Objects.equals treats a null count as equal only to another null count, not to zero.
		return 
				Objects.equals(getSourceId(), other.getSourceId()) &&
				Objects.equals(getContactCount(), other.getContactCount()) &&
				Objects.equals(getUpdateCount(), other.getUpdateCount());
	}

	@Override
	public final int hashCode()
	{
		// Worked example: a null sourceId with counts 2 and 3 hashes to ((31 + 0) * 31 + 2) * 31 +
		// 3 = 29856.
		return Objects.hash(
			getSourceId(),
			getContactCount(),
			getUpdateCount()
		);
	}
}
