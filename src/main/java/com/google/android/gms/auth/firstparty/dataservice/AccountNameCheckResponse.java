/*
 * Parcelable response holding a status wire code, a list of suggestions, a detail string and a
 * captcha challenge. It has only one constructor, which is package-private and stores each
 * argument as given. Writing to a Parcel is forwarded to the static method on the CREATOR's class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class AccountNameCheckResponse
  implements SafeParcelable
{
  public static final b CREATOR = new b();
  CaptchaChallenge kA;
  String kz;
  String kx;
  List<String> ky;
  final int version;

  AccountNameCheckResponse(int version, String statusWireCode, List<String> suggestions, String detail, CaptchaChallenge captcha)
  {
    this.version = version;
    this.kx = statusWireCode;
    this.ky = suggestions;
    this.kz = detail;
    this.kA = captcha;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    b.a(this, dest, flags);
  }
}
