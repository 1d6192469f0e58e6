/*
 * Parcelable request that carries only the calling app's description and a version. The
 * description field is public and final, so it cannot be reassigned after the constructor runs.
 * Writing to a Parcel is forwarded to the static method on the CREATOR's class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ds;

public class WebSetupConfigRequest
  implements SafeParcelable
{
  public static final x CREATOR = new x();
  public final AppDescription callingAppDescription;
  final int version;

  WebSetupConfigRequest(int version, AppDescription callingAppDescription)
  {
    this.version = version;
    this.callingAppDescription = ds.e(callingAppDescription);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    x.a(this, dest, flags);
  }
}
