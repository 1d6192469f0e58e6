package com.google.android.apps.adm.util;

import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import unnamed.Preconditions;

import java.io.IOException;
import java.util.List;

public class ReverseGeocoder {

  static final String TAG = ReverseGeocoder.class.getSimpleName();

  private final Geocoder mGeocoder;

  public ReverseGeocoder(Geocoder geocoder) {
    mGeocoder = Preconditions.checkNotNull(geocoder, "geocoder cannot be null");
  }

  /**
   * Reverse geocode a location; returns null if an address for the given
   * location can't be found or if an error occurred.
   */
  public Address getAddress(double latitude, double longitude) {
    Address address = null;
    try {
      // Only one result is requested; the first match is returned.
      List<Address> addresses = mGeocoder.getFromLocation(latitude, longitude,
          /* maxResults */ 1);
      if (addresses != null && !addresses.isEmpty()) {
        address = addresses.get(0);
      }
    } catch (IOException e) {
      Log.e(TAG, "IOException while reverse geocoding", e);
    }
    return address;
  }
}
