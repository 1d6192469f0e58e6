/*
 * Parcelable token request naming a service and an account, with an options Bundle, two
 * access-control configs, adding and creating flags, a consent string, the calling app's
 * description and an optional captcha solution. The public constructor sets only the version to 1,
 * so the field initializers supply the defaults: consent starts as the UNKNOWN name and options as
 * an empty Bundle. The package-private constructor then replaces every field with its arguments,
 * including any null ones.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class TokenRequest
  implements SafeParcelable
{
  public static final t CREATOR = new t();
  AppDescription callingAppDescription;
  CaptchaSolution kw;
  /**
   * Consent is stored as an enum constant's name; Consent does not override toString, so this
   * yields "UNKNOWN".
   */
  String lE = Consent.UNKNOWN.toString();
  volatile FACLConfig lC;
  volatile boolean lp;
  volatile boolean kO;
  Bundle lk = new Bundle();
  volatile PACLConfig lD;
  String lB;
  String accountName;
  final int version;

  public TokenRequest()
  {
    this.version = 1;
  }

  TokenRequest(int version, String service, String accountName, Bundle options, FACLConfig faclData, PACLConfig paclData, boolean isAddingAccount, boolean isCreatingAccount, String consent, AppDescription callingAppDescription, CaptchaSolution optionalCaptchaSolution)
  {
    this.version = version;
    this.lB = service;
    this.accountName = accountName;
    this.lk = options;
    this.lC = faclData;
    this.lD = paclData;
    this.lp = isAddingAccount;
    this.kO = isCreatingAccount;
    this.lE = consent;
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
    t.a(this, dest, flags);
  }

  public static enum Consent
  {
    UNKNOWN,
    GRANTED,
    REJECTED
  }
}
