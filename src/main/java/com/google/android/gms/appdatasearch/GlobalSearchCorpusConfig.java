/*
 * Holds an int array of global search section mappings and a version code, and passes parcel
 * writing to f.a.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GlobalSearchCorpusConfig
  implements SafeParcelable
{
  public static final f CREATOR = new f();
  public final int[] globalSearchSectionMappings;
  final int is;

  GlobalSearchCorpusConfig(int versionCode, int[] globalSearchSectionMappings)
  {
    this.is = versionCode;
    // The array reference is stored directly, so later changes the caller makes to that array show
    // through this public field.
    this.globalSearchSectionMappings = globalSearchSectionMappings;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    f.a(this, out, flags);
  }
}
