/*
 * Parcelable account-setup request carrying names, gender, a secondary email, a phone number with
 * its country code, three agreement flags, creating, adding and setup-wizard flags, a revision
 * string, credentials, an optional captcha solution, the calling app's description and an options
 * Bundle. The public constructor sets the version to 1 and gives an empty Bundle. The
 * package-private constructor fills every field from its arguments. writeToParcel forwards to the
 * static method on the CREATOR's class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GoogleAccountSetupRequest
  implements SafeParcelable
{
  public static final n CREATOR = new n();
  AccountCredentials kQ;
  boolean ll;
  boolean lm;
  boolean ln;
  AppDescription callingAppDescription;
  CaptchaSolution kw;
  String kR;
  String lo;
  boolean lp;
  boolean kO;
  boolean kP;
  String kS;
  Bundle lk;
  String secondaryEmail;
  String lq;
  String phoneNumber;
  String phoneCountryCode;
  final int version;

  /**
   * Only the options Bundle is created here, so callers can put values into it at once; every
   * other field stays null or false.
   */
  public GoogleAccountSetupRequest()
  {
    this.version = 1;
    this.lk = new Bundle();
  }

  /**
   * Arguments do not follow field declaration order, so match them by name: the ninth argument,
   * gender, goes to lo, and the thirteenth, ropRevision, goes to lq. The Bundle is stored as
   * passed, so on this path it may be null.
   */
  GoogleAccountSetupRequest(int version, Bundle options, boolean isAgreedToWebHistory, boolean isAgreedToPersonalizedContent, boolean isAgreedToMobileTos, String firstName, String lastName, String secondaryEmail, String gender, boolean isCreatingAccount, boolean isAddingAccount, boolean isSetupWizardInProgress, String ropRevision, AppDescription callingAppDescription, AccountCredentials accountCredentials, CaptchaSolution optionalCaptchaSolution, String phoneNumber, String phoneCountryCode)
  {
    this.version = version;
    this.lk = options;
    this.ll = isAgreedToWebHistory;
    this.lm = isAgreedToPersonalizedContent;
    this.ln = isAgreedToMobileTos;
    this.kR = firstName;
    this.kS = lastName;
    this.secondaryEmail = secondaryEmail;
    this.lo = gender;
    this.kO = isCreatingAccount;
    this.lp = isAddingAccount;
    this.kP = isSetupWizardInProgress;
    this.lq = ropRevision;
    this.callingAppDescription = callingAppDescription;
    this.kQ = accountCredentials;
    this.kw = optionalCaptchaSolution;
    this.phoneNumber = phoneNumber;
    this.phoneCountryCode = phoneCountryCode;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    n.a(this, dest, flags);
  }
}
