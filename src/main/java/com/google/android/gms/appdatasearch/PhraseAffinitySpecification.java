/*
 * Wraps an array of PhraseAffinityCorpusSpec entries with a version code; the array sits in the
 * package-private field jc.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class PhraseAffinitySpecification
  implements SafeParcelable
{
  public static final l CREATOR = new l();
  final PhraseAffinityCorpusSpec[] jc;
  final int is;

  PhraseAffinitySpecification(int versionCode, PhraseAffinityCorpusSpec[] corpusSpecs)
  {
    this.is = versionCode;
    this.jc = corpusSpecs;
  }

  public int describeContents()
  {
    return 0;
  }

  /**
   * Passes this object, the parcel and the flags unchanged to l.a, which does the writing.
   */
  public void writeToParcel(Parcel out, int flags)
  {
    l.a(this, out, flags);
  }
}
