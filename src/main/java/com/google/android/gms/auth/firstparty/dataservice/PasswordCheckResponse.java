/*
 * Parcelable response holding a status, a password strength and a detail string. It is created
 * only through the package-private constructor and written out by the static method on the
 * CREATOR's class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class PasswordCheckResponse
  implements SafeParcelable
{
  public static final s CREATOR = new s();
  String kz;
  String lA;
  String lz;
  final int version;

  PasswordCheckResponse(int version, String status, String passwordStrength, String detail)
  {
    this.version = version;
    this.lz = status;
    this.lA = passwordStrength;
    this.kz = detail;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    s.a(this, dest, flags);
  }
}
