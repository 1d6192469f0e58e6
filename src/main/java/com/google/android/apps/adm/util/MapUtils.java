package com.google.android.apps.adm.util;

import com.google.android.gms.maps.model.LatLng;

public final class MapUtils {

  /**
   * Returns a zoom level for a given accuracy. An accuracy of zero or less
   * returns the maximum zoom.
   */
  public static float zoomForRadius(float radius) {
    // The radius on the scale is in meters, this is a lookup table,
    // currently only 4 levels for zooms are supported.
    if (radius <= 10) {
      return 18;
    } else if (radius <= 80) {
      return 16;
    } else if (radius <= 250) {
      return 14;
    } else {
      return 12;
    }
  }

  /**
   * Returns the distance in meters between 2 points on earth assuming it's a sphere,
   * using the haversine formula.
   */
  public static double getDistance(LatLng gpsStart, LatLng gpsEnd) {
    // Assume Earth radius is 6378.137 * 1000 meters
    return getAngle(gpsStart, gpsEnd) * 6378137;
  }

  /**
   * Returns the central angle between the points in radians, in the range 0 to pi.
   */
  private static double getAngle(LatLng gpsStart, LatLng gpsEnd) {
    double startLatitude = degreesToRadians(gpsStart.latitude);
    double startLongitude = degreesToRadians(gpsStart.longitude);
    double endLatitude = degreesToRadians(gpsEnd.latitude);
    double endLongitude = degreesToRadians(gpsEnd.longitude);

    double latitudeDifference = startLatitude - endLatitude;
    double longitudeDifference = startLongitude - endLongitude;

    double halfLatitudeDifference = latitudeDifference / 2.0;
    double sinHalfLatitude = Math.sin(halfLatitudeDifference);
    double sinHalfLatitudeSquared = Math.pow(sinHalfLatitude, 2);
    double cosStartLatitude = Math.cos(startLatitude);
    double cosEndLatitude = Math.cos(endLatitude);
    double cosProduct = cosStartLatitude * cosEndLatitude;
    double halfLongitudeDifference = longitudeDifference / 2.0;
    double sinHalfLongitude = Math.sin(halfLongitudeDifference);
    double sinHalfLongitudeSquared = Math.pow(sinHalfLongitude, 2);
    double longitudeTerm = cosProduct * sinHalfLongitudeSquared;
    // The haversine of the central angle; it lies between 0 and 1 for valid coordinates.
    double haversine = sinHalfLatitudeSquared + longitudeTerm;
    double sqrtHaversine = Math.sqrt(haversine);
    double halfAngle = Math.asin(sqrtHaversine);
    double result = 2.0 * halfAngle;

    return result;
  }

  private static double degreesToRadians(double degrees) {
    return Math.toRadians(degrees);
  }

  private MapUtils() {
  }
}
