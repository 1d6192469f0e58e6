/*
 * Parcelable response holding only a status wire code and a version. It is built solely through
 * the package-private constructor and written to a Parcel by the static method on the CREATOR's
 * class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class CheckRealNameResponse
  implements SafeParcelable
{
  public static final k CREATOR = new k();
  String kx;
  final int version;

  CheckRealNameResponse(int version, String statusWireCode)
  {
    this.version = version;
    this.kx = statusWireCode;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    k.a(this, dest, flags);
  }
}
