/*
 * Writes a container's int type, name and enabled flag to an Android Parcel and reads them back in
 * the same order.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IntEnumCodec;
import unnamed.AutoValue_ContainerInfoCreator;

public final class AutoValue_ContainerInfo extends $AutoValue_ContainerInfo implements Parcelable {

  public static final Parcelable.Creator CREATOR = new AutoValue_ContainerInfoCreator();

  private static final ClassLoader classLoader = AutoValue_ContainerInfo.class.getClassLoader();

  public AutoValue_ContainerInfo(Parcel in) {
    super(
        IntEnumCodec.decode(in.readInt()),
        in.readString(),
        (Boolean) in.readValue(classLoader));
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    // Stored one below the held value, e.g. 3 is written as 2; the reading constructor passes it
    // to IntEnumCodec.decode, so the two sides must stay matched.
    dest.writeInt(type - 1);
    dest.writeString(name);
    dest.writeValue(enabled);
  }

  public AutoValue_ContainerInfo(int type, String name, boolean enabled) {
    super(type, name, enabled);
  }
}
