/*
 * Parcelable record of an account name, a flag passed as isBrowserFlowRequired and a list of
 * service names. Of these fields only services is public and can be read or replaced directly.
 * Writing is forwarded to the static method on the CREATOR's class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class GoogleAccountData
  implements SafeParcelable
{
  public static final m CREATOR = new m();
  String accountName;
  public List<String> services;
  boolean kT;
  final int version;

  GoogleAccountData(int version, String accountName, boolean isBrowserFlowRequired, List<String> services)
  {
    this.version = version;
    this.accountName = accountName;
    this.kT = isBrowserFlowRequired;
    this.services = services;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    m.a(this, dest, flags);
  }
}
