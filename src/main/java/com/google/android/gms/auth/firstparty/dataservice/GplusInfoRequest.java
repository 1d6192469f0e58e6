/*
 * Parcelable request pairing an account name with an optional captcha solution. The public
 * constructor fixes the version at 1 and leaves both fields null. The package-private one sets all
 * three from its arguments, and writeToParcel forwards to the static method on the CREATOR's
 * class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GplusInfoRequest
  implements SafeParcelable
{
  public static final o CREATOR = new o();
  String accountName;
  CaptchaSolution kw;
  final int version;

  public GplusInfoRequest()
  {
    this.version = 1;
  }

  GplusInfoRequest(int version, String accountName, CaptchaSolution optionalCaptchaSolution)
  {
    this.version = version;
    this.accountName = accountName;
    this.kw = optionalCaptchaSolution;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    o.a(this, dest, flags);
  }
}
