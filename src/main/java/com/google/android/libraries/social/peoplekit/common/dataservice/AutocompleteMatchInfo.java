/*
 * Immutable pair of ints that can travel in an Android Parcel. equals compares both ints. The
 * Parcel constructor reads them in the same order writeToParcel writes them, and CREATOR rebuilds
 * instances.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AutocompleteMatchInfoCreator;

/** A pair of integers, rendered as "a:b". */
public final class AutocompleteMatchInfo implements Parcelable {
  public final int a;
  public final int b;

  public AutocompleteMatchInfo(int start, int end) {
    this.a = start;
    this.b = end;
  }

  @Override public boolean equals(Object obj) {
    if (obj instanceof AutocompleteMatchInfo) {
      AutocompleteMatchInfo other = (AutocompleteMatchInfo) obj;
      return a == other.a && b == other.b;
    }
    return false;
  }

  @Override public int hashCode() {
    // Hashing the "a:b" text keeps hashCode in line with equals; for example, two pairs of 3 and 7
    // both hash the string "3:7".
    return toString().hashCode();
  }

  @Override public String toString() {
    return a + ":" + b;
  }

  // Parcel implementation.

  public AutocompleteMatchInfo(Parcel source) {
    a = source.readInt();
    b = source.readInt();
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    out.writeInt(a);
    out.writeInt(b);
  }

  public static final Parcelable.Creator CREATOR =
      new AutocompleteMatchInfoCreator();
}
