/*
 * Parcelable request carrying a first name and a last name along with the calling app's
 * description. The public constructor sets only the version, to 1, and the package-private one
 * sets all fields from its arguments. writeToParcel forwards to the static method on the CREATOR's
 * class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class CheckRealNameRequest
  implements SafeParcelable
{
  public static final j CREATOR = new j();
  AppDescription callingAppDescription;
  String kR;
  String kS;
  final int version;

  public CheckRealNameRequest()
  {
    this.version = 1;
  }

  CheckRealNameRequest(int version, AppDescription callingAppDescription, String firstName, String lastName)
  {
    this.version = version;
    this.callingAppDescription = callingAppDescription;
    this.kR = firstName;
    this.kS = lastName;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    j.a(this, dest, flags);
  }
}
