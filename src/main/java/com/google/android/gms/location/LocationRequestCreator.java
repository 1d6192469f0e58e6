/*
 * Writes a LocationRequest's priority, version code and six further fields to a Parcel under ids 1
 * to 7 and 1000, and reads them back by id into the eight-argument constructor.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class LocationRequestCreator
  implements Parcelable.Creator<LocationRequest>
{
  /**
   * createFromParcel reads ids 2, 3 and 5 as long, 1 and 6 as int, 4 as boolean and 7 as float, so
   * the writes here must keep those types.
   */
  static void a(LocationRequest request, Parcel parcel, int flags)
  {
    int headerPosition = b.aw(parcel);
    b.c(parcel, 1, request.mPriority);
    b.c(parcel, 1000, request.getVersionCode());
    b.a(parcel, 2, request.sW);
    b.a(parcel, 3, request.sX);
    b.a(parcel, 4, request.sY);
    b.a(parcel, 5, request.sP);
    b.c(parcel, 6, request.sZ);
    b.a(parcel, 7, request.ta);
    b.C(parcel, headerPosition);
  }
  
  @Override
  public LocationRequest createFromParcel(Parcel parcel)
  {
    // These starting values are what the request gets for any id missing from the parcel; e.g. a
    // parcel holding only ids 1 and 1000 yields field5Value Long.MAX_VALUE and field6Value
    // Integer.MAX_VALUE.
    int priority = 102;
    int end = a.av(parcel);
    long field2Value = 3600000L;
    long field3Value = 600000L;
    boolean field4Value = false;
    long field5Value = Long.MAX_VALUE;
    int field6Value = Integer.MAX_VALUE;
    float field7Value = 0.0F;
    int versionCode = 0;
    while (parcel.dataPosition() < end)
    {
      int header = a.au(parcel);
      switch (a.aL(header))
      {
      default: 
        a.b(parcel, header);
        break;
      case 1: 
        priority = a.f(parcel, header);
        break;
      case 2: 
        field2Value = a.g(parcel, header);
        break;
      case 3: 
        field3Value = a.g(parcel, header);
        break;
      case 4: 
        field4Value = a.c(parcel, header);
        break;
      case 5: 
        field5Value = a.g(parcel, header);
        break;
      case 6: 
        field6Value = a.f(parcel, header);
        break;
      case 7: 
        field7Value = a.i(parcel, header);
        break;
      case 1000: 
        versionCode = a.f(parcel, header);
      }
    }
    // After the loop the position is at least end, so only reading beyond it throws.
    if (parcel.dataPosition() != end) {
      throw new a.a_2("Overread allowed size end=" + end, parcel);
    }
    return new LocationRequest(versionCode, priority, field2Value, field3Value, field4Value, field5Value, field6Value, field7Value);
  }
  
  @Override
  public LocationRequest[] newArray(int size)
  {
    return new LocationRequest[size];
  }
}
