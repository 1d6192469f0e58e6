/*
 * Parcelable sign-in request bundling the calling app's description, account credentials, an
 * optional captcha solution and two flags passed in as isCreatingAccount and
 * isSetupWizardInProgress. The empty public constructor stops at version 1, while the
 * package-private one sets every field. writeToParcel hands this object, the Parcel and the flags
 * to the static method on the CREATOR's class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class AccountSignInRequest
  implements SafeParcelable
{
  public static final i CREATOR = new i();
  AccountCredentials kQ;
  AppDescription callingAppDescription;
  CaptchaSolution kw;
  /**
   * Set from the isCreatingAccount argument, and left false by the public constructor.
   */
  boolean kO;
  boolean kP;
  final int version;

  public AccountSignInRequest()
  {
    this.version = 1;
  }

  AccountSignInRequest(int version, AppDescription callingAppDescription, boolean isCreatingAccount, boolean isSetupWizardInProgress, CaptchaSolution optionalCaptchaSolution, AccountCredentials accountCredentials)
  {
    this.version = version;
    this.callingAppDescription = callingAppDescription;
    this.kO = isCreatingAccount;
    this.kP = isSetupWizardInProgress;
    this.kw = optionalCaptchaSolution;
    this.kQ = accountCredentials;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    i.a(this, dest, flags);
  }
}
