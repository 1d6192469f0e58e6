/*
 * Parcelable request pairing account credentials with an optional captcha solution. The public
 * constructor sets only the version, to 1, leaving both fields null. The package-private one
 * stores all three arguments, and writeToParcel forwards to the static method on the CREATOR's
 * class with the same flags.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class UpdateCredentialsRequest
  implements SafeParcelable
{
  public static final v CREATOR = new v();
  AccountCredentials kQ;
  CaptchaSolution kw;
  final int version;

  public UpdateCredentialsRequest()
  {
    this.version = 1;
  }

  UpdateCredentialsRequest(int version, AccountCredentials accountCredentials, CaptchaSolution optionalCaptchaSolution)
  {
    this.version = version;
    this.kQ = accountCredentials;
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
    v.a(this, dest, flags);
  }
}
