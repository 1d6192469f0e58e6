/*
 * Writes a DetectedActivity's two int fields and its version code to a Parcel under ids 1, 2 and
 * 1000, and reads them back by id into the three-argument constructor.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DetectedActivityCreator
  implements Parcelable.Creator<DetectedActivity>
{
  static void a(DetectedActivity activity, Parcel parcel, int flags)
  {
    int headerPosition = b.aw(parcel);
    b.c(parcel, 1, activity.sL);
    b.c(parcel, 1000, activity.getVersionCode());
    b.c(parcel, 2, activity.sM);
    b.C(parcel, headerPosition);
  }
  
  @Override
  public DetectedActivity createFromParcel(Parcel parcel)
  {
    int field2Value = 0;
    int end = a.av(parcel);
    int versionCode = 0;
    int field1Value = 0;
    // Reading runs until the position reaches end; an id that never appears leaves its value at 0,
    // and an unknown id is handed to a.b.
    while (parcel.dataPosition() < end)
    {
      int header = a.au(parcel);
      switch (a.aL(header))
      {
      default: 
        a.b(parcel, header);
        break;
      case 1: 
        field1Value = a.f(parcel, header);
        break;
      case 2: 
        field2Value = a.f(parcel, header);
        break;
      case 1000: 
        versionCode = a.f(parcel, header);
      }
    }
    // After the loop the position is at least end, so this fires only when reading went beyond it,
    // and it throws instead of returning an object.
    if (parcel.dataPosition() != end) {
      throw new a.a_2("Overread allowed size end=" + end, parcel);
    }
    return new DetectedActivity(versionCode, field1Value, field2Value);
  }
  
  @Override
  public DetectedActivity[] newArray(int size)
  {
    return new DetectedActivity[size];
  }
}
