/*
 * Links a CorpusId with a Bundle given as section weights, plus a version code, and passes parcel
 * writing to j.a.
 */
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class PhraseAffinityCorpusSpec
  implements SafeParcelable
{
  public static final j CREATOR = new j();
  public final CorpusId corpus;
  /**
   * Holds the sectionWeights Bundle from the constructor; unlike corpus, it is readable only
   * within this package.
   */
  final Bundle iW;
  final int is;

  PhraseAffinityCorpusSpec(int versionCode, CorpusId corpus, Bundle sectionWeights)
  {
    this.is = versionCode;
    this.corpus = corpus;
    this.iW = sectionWeights;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    j.a(this, out, flags);
  }
}
