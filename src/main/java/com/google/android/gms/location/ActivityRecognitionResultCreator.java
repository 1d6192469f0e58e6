/*
 * Writes an ActivityRecognitionResult to a Parcel as fields tagged with ids 1, 2, 3 and 1000, and
 * reads them back by id into the four-argument constructor.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

import java.util.ArrayList;

public class ActivityRecognitionResultCreator
  implements Parcelable.Creator<ActivityRecognitionResult>
{
  /**
   * The fields sit between b.aw, whose returned position is kept, and b.C, which is handed that
   * same position.
   */
  static void a(ActivityRecognitionResult result, Parcel parcel, int flags)
  {
    int headerPosition = b.aw(parcel);
    b.b(parcel, 1, result.sI, false);
    b.c(parcel, 1000, result.getVersionCode());
    b.a(parcel, 2, result.sJ);
    b.a(parcel, 3, result.sK);
    b.C(parcel, headerPosition);
  }
  
  @Override
  public ActivityRecognitionResult createFromParcel(Parcel parcel)
  {
    long field3Value = 0L;
    int end = a.av(parcel);
    int versionCode = 0;
    ArrayList activities = null;
    long field2Value = 0L;
    // Fields are matched by id, not by position, so their order in the parcel doesn't matter;
    // unknown ids go to a.b, and an id never seen keeps its initial value, e.g. a parcel with no
    // field 3 gives field3Value 0.
    while (parcel.dataPosition() < end)
    {
      int header = a.au(parcel);
      switch (a.aL(header))
      {
      default: 
        a.b(parcel, header);
        break;
      case 1: 
        // Each element of this list is built by DetectedActivity.CREATOR.
        activities = a.c(parcel, header, DetectedActivity.CREATOR);
        break;
      case 3: 
        field3Value = a.g(parcel, header);
        break;
      case 1000: 
        versionCode = a.f(parcel, header);
        break;
      case 2: 
        field2Value = a.g(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new a.a_2("Overread allowed size end=" + end, parcel);
    }
    return new ActivityRecognitionResult(versionCode, activities, field2Value, field3Value);
  }
  
  @Override
  public ActivityRecognitionResult[] newArray(int size)
  {
    return new ActivityRecognitionResult[size];
  }
}
