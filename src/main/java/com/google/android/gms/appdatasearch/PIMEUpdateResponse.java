/*
 * Bundles an error message, a next-iteration token as raw bytes and an array of PIMEUpdate objects
 * with a version code; writing to a parcel is passed to i.a.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class PIMEUpdateResponse
  implements SafeParcelable
{
  public static final i CREATOR = new i();
  /**
   * Package-private, unlike nextIterToken and updates, so code outside this package can read only
   * those two directly.
   */
  final String mErrorMessage;
  public final byte[] nextIterToken;
  public final PIMEUpdate[] updates;
  final int is;

  PIMEUpdateResponse(int versionCode, String errorMessage, byte[] nextIterToken, PIMEUpdate[] updates)
  {
    this.is = versionCode;
    this.mErrorMessage = errorMessage;
    this.nextIterToken = nextIterToken;
    this.updates = updates;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    i.a(this, out, flags);
  }
}
