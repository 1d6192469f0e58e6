/*
 * Parcelable request carrying an account name, a password, optional first and last names and an
 * app description. It is created only through the package-private constructor and serialized by
 * the static method on the CREATOR's class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class PasswordCheckRequest
  implements SafeParcelable
{
  public static final r CREATOR = new r();
  /**
   * Holds the appDescription argument; unlike the other requests here, this field is not named
   * callingAppDescription.
   */
  AppDescription ly;
  String ku;
  String kv;
  String lx;
  String accountName;
  final int version;

  PasswordCheckRequest(int version, String accountName, String password, String optionalFirstName, String optionalLastName, AppDescription appDescription)
  {
    this.version = version;
    this.accountName = accountName;
    this.lx = password;
    this.ku = optionalFirstName;
    this.kv = optionalLastName;
    this.ly = appDescription;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    r.a(this, dest, flags);
  }
}
