/*
 * Parcelable key pairing an int with a string. It is compared on both parts and hashed through its
 * "a:b" text, so equal keys hash alike. The Parcel constructor reads the int and then the string,
 * in the order writeToParcel writes them.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PeopleKitExternalEntityKeyCreator;

/** A value class holding an integer and a string, rendered as "a:b". */
public final class PeopleKitExternalEntityKey implements Parcelable {

  public final int a;
  public final String b;

  public PeopleKitExternalEntityKey(int sourceType, String externalId) {
    this.a = sourceType;
    this.b = externalId;
  }

  @Override
  public boolean equals(Object obj) {
    // Compares a first, then b with String.equals, so comparing a key whose b is null throws a
    // NullPointerException once the ints match.
    return obj instanceof PeopleKitExternalEntityKey
        && a == ((PeopleKitExternalEntityKey) obj).a
        && b.equals(((PeopleKitExternalEntityKey) obj).b);
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return a + ":" + b;
  }

  // Parcel implementation.

  public PeopleKitExternalEntityKey(Parcel source) {
    a = source.readInt();
    b = source.readString();
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    out.writeInt(a);
    out.writeString(b);
  }

  public static final Parcelable.Creator CREATOR =
      new PeopleKitExternalEntityKeyCreator();
}
