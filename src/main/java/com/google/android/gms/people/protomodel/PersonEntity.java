/*
 * Groups a person id with six lists: names, photos, birthdays, emails, phones and avatars. It
 * writes them into a Parcel under fixed ids. Each list is copied into its own cache field the
 * first time its getter runs, and writeToParcel, equals and hashCode all read through those
 * getters, so any of them can fill the caches. Comparison and hashing use the Person getters, so
 * an instance can equal another Person implementation holding the same values.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreator2;
import unnamed.SafeParcelHelper;

/**
 * Parcelable implementation of Person.
 */
public class PersonEntity extends AbstractSafeParcelable implements Person
{
	public final String personId;
	/**
	 * Lists as handed to the constructor; each is read only through its getter, which copies it.
	 */
	private final java.util.List names;
	private final java.util.List photos;
	private final java.util.List emails;
	private final java.util.List phones;
	private final java.util.List birthdays;
	private final java.util.List avatars;

	/**
	 * Each cache is set at most once and stays null for as long as its source list is null.
	 */
	private java.util.List namesCache;
	private java.util.List photosCache;
	private java.util.List birthdaysCache;
	private java.util.List emailsCache;
	private java.util.List phonesCache;
	private java.util.List avatarsCache;

	public static final Parcelable.Creator CREATOR = new SafeParcelCreator2(14);

	/**
	 * Stores the list references without copying them, so a caller's changes to a list before its
	 * getter first runs show up in that getter's copy.
	 */
	public PersonEntity(String personId, java.util.List names, java.util.List photos, java.util.List emails, java.util.List phones
			, java.util.List birthdays, java.util.List avatars)
	{
		super();
		this.personId = personId;
		this.names = names;
		this.photos = photos;
		this.emails = emails;
		this.phones = phones;
		this.birthdays = birthdays;
		this.avatars = avatars;
	}

	@Override
	public final String getPersonId()
	{
		return this.personId;
	}

	// Returns a lazily cached copy of the names list
	@Override
	public final java.util.List getNames()
	{
		// A null names list gives null on every call. Otherwise the same mutable copy is returned
		// each time, and edits to it carry into writing, equality and hashing.
		if(namesCache == null && names!= null) {
			namesCache = new java.util.ArrayList<>(names.size());
			// Elements are cast to Name one by one while copying, so an element of another type
			// throws ClassCastException here.
			for (Name x : (java.util.List<Name>) names) {
				namesCache.add(x);
			}
		}
		return namesCache;
	}

	// Returns a lazily cached copy of the photos list
	@Override
	public final java.util.List getPhotos()
	{
		if(photosCache == null && photos!= null) {
			photosCache = new java.util.ArrayList<>(photos.size());
			// Elements are cast to Photo during the copy, so an element of another type fails here
			// rather than in the constructor.
			for (Photo x : (java.util.List<Photo>) photos) {
				photosCache.add(x);
			}
		}
		return photosCache;
	}

	// Returns a lazily cached copy of the birthdays list
	@Override
	public final java.util.List getBirthdays()
	{
		if(birthdaysCache == null && birthdays!= null) {
			birthdaysCache = new java.util.ArrayList<>(birthdays.size());
			// Each element must be a Birthday, or the cast during the copy throws.
			for (Birthday x : (java.util.List<Birthday>) birthdays) {
				birthdaysCache.add(x);
			}
		}
		return birthdaysCache;
	}

	// Returns a lazily cached copy of the emails list
	@Override
	public final java.util.List getEmails()
	{
		if(emailsCache == null && emails!= null) {
			emailsCache = new java.util.ArrayList<>(emails.size());
			// Each element must be an Email, or the cast during the copy throws.
			for (Email x : (java.util.List<Email>) emails) {
				emailsCache.add(x);
			}
		}
		return emailsCache;
	}

	// Returns a lazily cached copy of the phones list
	@Override
	public final java.util.List getPhones()
	{
		if(phonesCache == null && phones!= null) {
			phonesCache = new java.util.ArrayList<>(phones.size());
			// Each element must be a Phone, or the cast during the copy throws.
			for (Phone x : (java.util.List<Phone>) phones) {
				phonesCache.add(x);
			}
		}
		return phonesCache;
	}

	// Returns a lazily cached copy of the avatars list
	@Override
	public final java.util.List getAvatars()
	{
		if(avatarsCache == null && avatars!= null) {
			avatarsCache = new java.util.ArrayList<>(avatars.size());
			// Avatar elements are cast to Photo, the same element type that photos uses.
			for (Photo x : (java.util.List<Photo>) avatars) {
				avatarsCache.add(x);
			}
		}
		return avatarsCache;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags)
	{
		// Fields are written by id between the object header and its end
		int header = SafeParcelHelper.beginObjectHeader(out, 20293);
		SafeParcelHelper.writeString(out, 2, personId, false);
		// Each list goes through its getter so the cached copy is written. The ids are 4, 5, 9,
		// 11, 13 and 148, and birthdays come before emails.
		SafeParcelHelper.writeTypedList(out, 4, getNames());
		SafeParcelHelper.writeTypedList(out, 5, getPhotos());
		SafeParcelHelper.writeTypedList(out, 9, getBirthdays());
		SafeParcelHelper.writeTypedList(out, 11, getEmails());
		SafeParcelHelper.writeTypedList(out, 13, getPhones());
		SafeParcelHelper.writeTypedList(out, 148, getAvatars());
		SafeParcelHelper.finishObjectHeader(out, header);
	}

	@Override
	public final boolean equals(Object o)
	{
		// A null argument fails the instanceof test and returns false.
		if(!(o instanceof Person)) return false;
		if(this == o) return true;
		Person other = (Person) o;
		// The lists compare element by element in order through List.equals, so reordering the
		// entries breaks equality.
		return 
				Objects.equals(getPersonId(), other.getPersonId()) &&
				Objects.equals(getNames(), other.getNames()) &&
				Objects.equals(getPhotos(), other.getPhotos()) &&
				Objects.equals(getEmails(), other.getEmails()) &&
				Objects.equals(getPhones(), other.getPhones()) &&
				Objects.equals(getBirthdays(), other.getBirthdays()) &&
				Objects.equals(getAvatars(), other.getAvatars());
	}

	@Override
	public final int hashCode()
	{
		// Hashes the same seven getter values that equals compares, so the getters fill any empty
		// caches here too.
		return Objects.hash(
			getPersonId(),
			getNames(),
			getPhotos(),
			getEmails(),
			getPhones(),
			getBirthdays(),
			getAvatars()
		);
	}
}
