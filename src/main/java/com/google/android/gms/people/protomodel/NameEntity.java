/*
 * Stores the parts of a person's name along with their field metadata and writes them into a
 * Parcel under fixed ids. The constructor, the getters and the write order each list the parts in
 * a different sequence, so each part has to be matched by name, not by position. equals and
 * hashCode cover all seven values through the Name getters.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

public class NameEntity extends AbstractSafeParcelable implements Name
{
	public final PersonFieldMetadataEntity metadata;
	public final String displayName;
	public final String honorificSuffix;
	public final String familyName;
	public final String givenName;
	public final String honorificPrefix;
	public final String middleName;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(13);

	/**
	 * Argument order puts the suffix second, with the middle name last. Every part is a String, so
	 * swapping two arguments still compiles and quietly misplaces the values.
	 */
	public NameEntity(PersonFieldMetadataEntity metadata, String displayName
			, String honorificSuffix, String familyName, String givenName
			, String honorificPrefix, String middleName)
	{
		super();
		this.metadata = metadata;
		this.displayName = displayName;
		this.honorificSuffix = honorificSuffix;
		this.familyName = familyName;
		this.givenName = givenName;
		this.honorificPrefix = honorificPrefix;
		this.middleName = middleName;
	}

	@Override
	public final PersonFieldMetadata getMetadata()
	{
		return this.metadata;
	}

	@Override
	public final String getDisplayName()
	{
		return this.displayName;
	}

	@Override
	public final String getMiddleName()
	{
		return this.middleName;
	}

	@Override
	public final String getFamilyName()
	{
		return this.familyName;
	}

	@Override
	public final String getGivenName()
	{
		return this.givenName;
	}

	@Override
	public final String getHonorificPrefix()
	{
		return this.honorificPrefix;
	}

	@Override
	public final String getHonorificSuffix()
	{
		return this.honorificSuffix;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		SafeParcelHelper.writeParcelable(out, 2, metadata, flags);
		// middleName is written third, under id 4, even though it is the constructor's last
		// argument.
		SafeParcelHelper.writeString(out, 3, displayName, false);
		SafeParcelHelper.writeString(out, 4, middleName, false);
		SafeParcelHelper.writeString(out, 5, familyName, false);
		SafeParcelHelper.writeString(out, 6, givenName, false);
		SafeParcelHelper.writeString(out, 7, honorificPrefix, false);
		// honorificSuffix is written last under id 17, which leaves ids 8 to 16 unused in this
		// object.
		SafeParcelHelper.writeString(out, 17, honorificSuffix, false);
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and yields false.
		if(!(o instanceof Name)) return false;
		if(this == o) return true;
		Name other = (Name) o;
		// All six strings compare with String.equals, which is case-sensitive, and the metadata
		// compares through its own equals.
		return 
				Objects.equals(getMetadata(), other.getMetadata()) &&
				Objects.equals(getDisplayName(), other.getDisplayName()) &&
				Objects.equals(getHonorificSuffix(), other.getHonorificSuffix()) &&
				Objects.equals(getFamilyName(), other.getFamilyName()) &&
				Objects.equals(getGivenName(), other.getGivenName()) &&
				Objects.equals(getHonorificPrefix(), other.getHonorificPrefix()) &&
				Objects.equals(getMiddleName(), other.getMiddleName());
	}

	@Override
	public final int hashCode()
	{
		// Hashes the same seven getter values that equals compares.
		return Objects.hash(
			getMetadata(),
			getDisplayName(),
			getHonorificSuffix(),
			getFamilyName(),
			getGivenName(),
			getHonorificPrefix(),
			getMiddleName()
		);
	}
}
