/*
 * Moves group metadata through an Android Parcel: an optional count, two flags, a timestamp, a
 * name, an affinity record, an optional feature set and a sort order. The optional count and
 * features each get a presence byte. The features travel as an array passed to
 * ErrorCodes.writeArray and are read back with ErrorCodes.readList before FeatureSet.copyOf
 * rebuilds them. sortOrder is written last and read last, after the superclass constructor runs.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ErrorCodes;
import unnamed.FeatureSet;
import unnamed.LookupResult;
import unnamed.Optional2;
import unnamed.ParcelableCreatorFactory1;
import unnamed.ReadOnlyCollection;

public final class AutoValue_GroupMetadata extends $AutoValue_GroupMetadata implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory1(5);

  private static final ClassLoader classLoader = AutoValue_GroupMetadata.class.getClassLoader();

  public AutoValue_GroupMetadata(Parcel in) {
    super(
        Optional2.fromNullable((in.readByte() == 1) ? Integer.valueOf(in.readInt()) : null),
        (Boolean) in.readValue(classLoader),
        (Boolean) in.readValue(classLoader),
        in.readLong(),
        in.readString(),
        (PeopleApiAffinity) in.readParcelable(classLoader),
        (in.readByte() == 1)
            ? FeatureSet.copyOf((LookupResult[]) ErrorCodes.readList(in, LookupResult.class).toArray(new LookupResult[0]))
            : null);
    // Read after everything else because writeToParcel puts it at the end of the stream.
    sortOrder = in.readInt();
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    Optional2 count = this.count;
    dest.writeByte(count.isPresent() ? (byte) 1 : (byte) 0);
    if (count.isPresent()) {
      // The boxed Integer is unboxed and written only after the 1 byte.
      dest.writeInt((Integer) count.get());
    }
    dest.writeValue(isPublic);
    dest.writeValue(isJoined);
    dest.writeLong(timestamp);
    dest.writeString(name);
    dest.writeParcelable(affinity, 0);
    ReadOnlyCollection features = this.features;
    dest.writeByte((features == null) ? (byte) 0 : (byte) 1);
    if (features != null) {
      ErrorCodes.writeArray(dest, (LookupResult[]) features.toArray(new LookupResult[0]));
    }
    dest.writeInt(sortOrder);
  }

  public AutoValue_GroupMetadata(Optional2 count, boolean isPublic, boolean isJoined, long timestamp,
      String name, PeopleApiAffinity affinity, FeatureSet features) {
    // Instances built with this constructor start with a sort order of 0.
    super(count, isPublic, isJoined, timestamp, name, affinity, features, 0);
  }
}
