/*
 * Wraps a byte array so it can be passed as a Parcelable. Writing puts a length first and then the
 * bytes, and reading takes them back in that order.
 */
package com.google.android.apps.adm.util;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteArrayParcel implements Parcelable {

  public final byte[] mData;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The length goes first so the reader can size the array before reading the bytes into it.
    out.writeInt(mData.length);
    out.writeByteArray(mData);
  }

  public static final Parcelable.Creator<ByteArrayParcel> CREATOR
      = new Parcelable.Creator<ByteArrayParcel>() {
    @Override
    public ByteArrayParcel createFromParcel(Parcel in) {
      return new ByteArrayParcel(in);
    }

    @Override
    public ByteArrayParcel[] newArray(int size) {
      return new ByteArrayParcel[size];
    }
  };

  /**
   * Must read fields in the same order writeToParcel wrote them.
   */
  private ByteArrayParcel(Parcel in) {
    final int length = in.readInt();
    mData = new byte[length];
    in.readByteArray(mData);
  }
}
