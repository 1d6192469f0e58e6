/*
 * Parcelable response carrying first and last names, an extra user name, three flags, a text and
 * its revision, and a wire code. It is built only by its package-private constructor, and
 * serialization goes to the static method on the CREATOR's class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GplusInfoResponse
  implements SafeParcelable
{
  public static final p CREATOR = new p();
  String kR;
  boolean lr;
  boolean lu;
  boolean lt;
  String kS;
  String ls;
  String lq;
  String lv;
  String lw;
  final int version;

  /**
   * The boolean arguments are not stored in declaration order: the first goes to lr, the second to
   * lt and the third to lu.
   */
  GplusInfoResponse(int version, boolean isAllowed, String firstName, String lastName, String picasaUserName, boolean isGooglePlusEnabled, boolean isEsMobileEnabled, String ropText, String ropRevision, String wireCode)
  {
    this.version = version;
    this.lr = isAllowed;
    this.kR = firstName;
    this.kS = lastName;
    this.ls = picasaUserName;
    this.lt = isGooglePlusEnabled;
    this.lu = isEsMobileEnabled;
    this.lv = ropText;
    this.lq = ropRevision;
    this.lw = wireCode;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    p.a(this, dest, flags);
  }
}
