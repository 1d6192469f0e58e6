/*
 * Holds a sender id string, a byte array and an int, and moves them through an Android Parcel:
 * writeToParcel writes the string, then the bytes, then the int, and CREATOR rebuilds the message
 * through the private constructor, which reads them back in that same order.
 */
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ds;

public final class RealTimeMessage
  implements Parcelable
{
  public static final Parcelable.Creator<RealTimeMessage> CREATOR = new Parcelable.Creator()
  {
    public RealTimeMessage aM(Parcel parcel)
    {
      return new RealTimeMessage(parcel);
    }
    
    public RealTimeMessage[] bk(int size)
    {
      return new RealTimeMessage[size];
    }
    
    @Override
    public Object createFromParcel(Parcel parcel)
    {
      return aM(parcel);
    }
    
    @Override
    public Object[] newArray(int size)
    {
      return bk(size);
    }
  };
  private final String sn;
  private final byte[] so;
  private final int sp;
  
  private RealTimeMessage(Parcel parcel)
  {
    // The reads must follow the write order in writeToParcel, or each value would be read from
    // another field's place in the parcel.
    this(parcel.readString(), parcel.createByteArray(), parcel.readInt());
  }
  
  public RealTimeMessage(String senderParticipantId, byte[] messageData, int isReliable)
  {
    sn = ds.e(senderParticipantId);
    // The array returned by ds.e is cloned, so later edits to the caller's array don't reach this
    // message.
    so = ((byte[])ds.e(messageData)).clone();
    sp = isReliable;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flag)
  {
    parcel.writeString(sn);
    parcel.writeByteArray(so);
    parcel.writeInt(sp);
  }
}
