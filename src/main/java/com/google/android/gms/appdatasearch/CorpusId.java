/*
 * Identifies a corpus by a package name and a corpus name, with the constructor's version code
 * kept in the package-private field is. Equality and hashing use only the two names, and parcel
 * writing is passed to a.a.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.dr;

public class CorpusId
  implements SafeParcelable
{
  public static final a CREATOR = new a();
  public final String corpusName;
  public final String packageName;
  final int is;

  /**
   * Stores the three arguments as given, with no null checks.
   */
  CorpusId(int versionCode, String packageName, String corpusName)
  {
    this.is = versionCode;
    this.packageName = packageName;
    this.corpusName = corpusName;
  }

  public int describeContents()
  {
    return 0;
  }

  public boolean equals(Object object)
  {
    boolean result = false;
    // Anything that is not a CorpusId, null included, leaves result false.
    if ((object instanceof CorpusId))
    {
      CorpusId other = (CorpusId)object;
      result = false;
      // Both dr.equal checks must hold, package name first and then corpus name, for result to
      // become true.
      if (dr.equal(this.packageName, other.packageName))
      {
        boolean corpusNamesEqual = dr.equal(this.corpusName, other.corpusName);
        result = false;
        if (corpusNamesEqual)
          result = true;
      }
    }
    return result;
  }

  public int hashCode()
  {
    // Hashes packageName then corpusName, the same two fields equals compares.
    Object[] values = new Object[2];
    values[0] = this.packageName;
    values[1] = this.corpusName;
    return dr.hashCode(values);
  }

  public void writeToParcel(Parcel out, int flags)
  {
    a.a(this, out, flags);
  }
}
