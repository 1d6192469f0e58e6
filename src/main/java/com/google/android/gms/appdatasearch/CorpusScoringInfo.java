/*
 * Pairs a CorpusId with an integer weight and a version code, all fixed at construction, and
 * passes parcel writing to b.a.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class CorpusScoringInfo
  implements SafeParcelable
{
  public static final b CREATOR = new b();
  public final CorpusId corpus;
  public final int weight;
  final int is;

  CorpusScoringInfo(int versionCode, CorpusId corpus, int weight)
  {
    this.is = versionCode;
    this.corpus = corpus;
    this.weight = weight;
  }

  public int describeContents()
  {
    return 0;
  }

  /**
   * Passes this object, the target parcel and the flags unchanged to b.a.
   */
  public void writeToParcel(Parcel out, int flags)
  {
    b.a(this, out, flags);
  }
}
