/*
 * Holds an error message, an array of CorpusId values and an int array given as affinity scores
 * per package name, plus a version code; parcel writing goes to k.a.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class PhraseAffinityResponse
  implements SafeParcelable
{
  public static final k CREATOR = new k();
  final int[] jb;
  /**
   * Set from corpusIds, while jb above comes from affinityScoresPerPackageName; all four fields
   * are package-private.
   */
  final CorpusId[] ja;
  final String mErrorMessage;
  final int is;

  PhraseAffinityResponse(int versionCode, String errorMessage, CorpusId[] corpusIds, int[] affinityScoresPerPackageName)
  {
    this.is = versionCode;
    this.mErrorMessage = errorMessage;
    this.ja = corpusIds;
    this.jb = affinityScoresPerPackageName;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    k.a(this, out, flags);
  }
}
