/*
 * Parcelable request carrying an account name to check, optional first and last names, the calling
 * app's description and an optional captcha solution. The public constructor sets only the
 * version; the package-private one fills every field from its arguments. writeToParcel forwards
 * the work to the static method on the CREATOR's class, passing this object, the Parcel and the
 * flags.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class AccountNameCheckRequest
  implements SafeParcelable
{
  public static final a CREATOR = new a();
  AppDescription callingAppDescription;
  CaptchaSolution kw;
  String ku;
  String kv;
  String kt;
  final int version;

  /**
   * Starts at version 1, with every other field null.
   */
  public AccountNameCheckRequest()
  {
    this.version = 1;
  }

  AccountNameCheckRequest(int version, String accountNameToCheck, String optionalFirstName, String optionalLastName, AppDescription callingAppDescription, CaptchaSolution optionalCaptchaSolution)
  {
    this.version = version;
    this.kt = accountNameToCheck;
    this.ku = optionalFirstName;
    this.kv = optionalLastName;
    this.callingAppDescription = callingAppDescription;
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
    a.a(this, dest, flags);
  }
}
