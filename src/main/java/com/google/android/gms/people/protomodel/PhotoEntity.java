/*
 * Pairs a URL string with its field metadata and writes both into a Parcel under ids 2 and 3.
 * equals and hashCode compare through the Photo getters, so instances match any Photo
 * implementation with equal values.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

public class PhotoEntity extends AbstractSafeParcelable implements Photo
{
	public final PersonFieldMetadataEntity metadata;
	public final String url;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(17);

	public PhotoEntity(PersonFieldMetadataEntity metadata, String url)
	{
		super();
		this.metadata = metadata;
		this.url = url;
	}

	@Override
	public final PersonFieldMetadata getMetadata()
	{
		return this.metadata;
	}

	@Override
	public final String getUrl()
	{
		return this.url;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		// The metadata is written as a nested parcelable, with the caller's flags passed through.
		SafeParcelHelper.writeParcelable(out, 2, metadata, flags);
		SafeParcelHelper.writeString(out, 3, url, false);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and yields false.
		if(!(o instanceof Photo)) return false;
		if(this == o) return true;
		Photo other = (Photo) o;
		// The URLs compare as plain strings, so URLs that differ only in form are unequal.
		return 
				Objects.equals(getMetadata(), other.getMetadata()) &&
				Objects.equals(getUrl(), other.getUrl());
	}

	@Override
	public final int hashCode()
	{
		// Hashes the same two values that equals compares.
		return Objects.hash(
			getMetadata(),
			getUrl()
		);
	}
}
