/*
 * Gives a location client whose connect, disconnect and getLastLocation calls are all passed
 * straight to one fp instance, built in the constructor from the given context, both callbacks and
 * the string "location".
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.internal.fp;

public class LocationClient
  implements GooglePlayServicesClient
{
  private final fp sH;
  
  public LocationClient(Context context, GooglePlayServicesClient.ConnectionCallbacks connectionCallbacks, GooglePlayServicesClient.OnConnectionFailedListener connectionFailedListener)
  {
    sH = new fp(context, connectionCallbacks, connectionFailedListener, "location");
  }
  
  public void connect()
  {
    sH.connect();
  }
  
  public void disconnect()
  {
    sH.disconnect();
  }
  
  public Location getLastLocation()
  {
    return sH.getLastLocation();
  }
}
