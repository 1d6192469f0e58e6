/*
 * Holds one device's backed-up contacts record for an account and writes it into a Parcel as
 * numbered fields. The source stats list is copied into a cache the first time getSourceStats
 * runs. writeToParcel, equals and hashCode all read the list through that getter, so whichever of
 * them runs first fills the cache. Equality and hashing use the interface getters, so an instance
 * can equal any other BackedUpContactsPerDevice implementation that returns the same values.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

/**
 * Parcelable implementation of BackedUpContactsPerDevice.
 */
public class BackedUpContactsPerDeviceEntity extends AbstractSafeParcelable implements BackedUpContactsPerDevice
{
	public final String accountName;
	public final Long lastUpdateTime;
	/**
	 * List as handed to the constructor; it is only read through getSourceStats, which copies it.
	 */
	private final java.util.List sourceStatsList;
	public final String deviceName;
	public final Long createdTime;
	public final Long modifiedTime;
	public final DeviceVersionEntity deviceVersion;

	/**
	 * Set once by getSourceStats and never cleared; it stays null for as long as sourceStatsList
	 * is null.
	 */
	private java.util.List sourceStatsCache;

	/**
	 * Android looks up this public static field named CREATOR to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(9);

	/**
	 * Stores references only, so changes a caller makes to the passed list before the first
	 * getSourceStats call show up in the cached copy.
	 */
	public BackedUpContactsPerDeviceEntity(String accountName, Long lastUpdateTime, java.util.List sourceStats, String deviceName, Long createdTime
			, Long modifiedTime, DeviceVersionEntity deviceVersion)
	{
		super();
		this.accountName = accountName;
		this.lastUpdateTime = lastUpdateTime;
		this.sourceStatsList = sourceStats;
		this.deviceName = deviceName;
		this.createdTime = createdTime;
		this.modifiedTime = modifiedTime;
		this.deviceVersion = deviceVersion;
	}

	@Override
	public final String getAccountName()
	{
		return this.accountName;
	}

	// Returns a lazily cached copy of the source stats list
	@Override
	public final java.util.List getSourceStats()
	{
		// The copy is made once, and later calls return that same mutable ArrayList, so a caller's
		// edits to it carry into equals, hashCode and writeToParcel.
		if(sourceStatsCache == null && sourceStatsList!= null) {
			sourceStatsCache = new java.util.ArrayList<>(sourceStatsList.size());
			// Each element is cast to SourceStats as it is copied, so a list holding another type
			// fails here with ClassCastException rather than in the constructor.
			for (SourceStats x : (java.util.List<SourceStats>) sourceStatsList) {
				sourceStatsCache.add(x);
			}
		}
		return sourceStatsCache;
	}

	@Override
	public final Long getLastUpdateTime()
	{
		return this.lastUpdateTime;
	}

	@Override
	public final String getDeviceName()
	{
		return this.deviceName;
	}

	@Override
	public final Long getCreatedTime()
	{
		return this.createdTime;
	}

	@Override
	public final Long getModifiedTime()
	{
		return this.modifiedTime;
	}

	@Override
	public final DeviceVersion getDeviceVersion()
	{
		return this.deviceVersion;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		SafeParcelHelper.writeString(out, 2, accountName, false);
		// Goes through the getter so the cached copy is the one written, and the cache is filled
		// if it was still empty.
		SafeParcelHelper.writeTypedList(out, 3, getSourceStats());
		SafeParcelHelper.writeString(out, 4, deviceName, false);
		SafeParcelHelper.writeNullableLongObject(out, 5, createdTime);
		SafeParcelHelper.writeNullableLongObject(out, 6, modifiedTime);
		// Writes follow field ids rather than constructor order: lastUpdateTime, the constructor's
		// second argument, goes under id 7.
		SafeParcelHelper.writeNullableLongObject(out, 7, lastUpdateTime);
		SafeParcelHelper.writeParcelable(out, 8, deviceVersion, flags);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and returns false before the identity shortcut
		// is reached.
		if(!(o instanceof BackedUpContactsPerDevice)) return false;
		if(this == o) return true;
		BackedUpContactsPerDevice other = (BackedUpContactsPerDevice) o;
		// The lists compare with List.equals, element by element in order, so the same stats in a
		// different order make the objects unequal.
		return 
				Objects.equals(getAccountName(), other.getAccountName()) &&
				Objects.equals(getLastUpdateTime(), other.getLastUpdateTime()) &&
				Objects.equals(getSourceStats(), other.getSourceStats()) &&
				Objects.equals(getDeviceName(), other.getDeviceName()) &&
				Objects.equals(getCreatedTime(), other.getCreatedTime()) &&
				Objects.equals(getModifiedTime(), other.getModifiedTime()) &&
				Objects.equals(getDeviceVersion(), other.getDeviceVersion());
	}

	@Override
	public final int hashCode()
	{
		// Hashes the same seven getter values that equals compares, so equal objects get equal
		// hash codes.
		return Objects.hash(
			getAccountName(),
			getLastUpdateTime(),
			getSourceStats(),
			getDeviceName(),
			getCreatedTime(),
			getModifiedTime(),
			getDeviceVersion()
		);
	}
}
