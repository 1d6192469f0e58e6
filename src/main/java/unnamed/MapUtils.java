package unnamed;

import android.content.Context;
import android.content.Intent;
import android.icu.text.ListFormatter;
import android.icu.util.ULocale;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utilities related to the map-related classes.
 */
public final class MapUtils {
  public static final int ZERO_INDEX = 0;

  private static final LoggerFactory LOGGER =
      LoggerFactory.getLogger("com/google/android/apps/adm/common/map/MapUtils");
  private static final Pattern TITLE_SUFFIX_PATTERN = Pattern.compile("(.* - )(.*)");

  /** Computes the zoom level required to fit the given points on the screen. */
  public static float computeZoomToFit(
      LatLng markerPos,
      Collection points,
      DisplayMetrics displayMetrics,
      BatteryState view,
      int width,
      int height) {
    ArrayBuilder sanitizedPoints = new ArrayBuilder(4);
    for (LatLng point : (Collection<LatLng>) points) {
      // Skip overlapping point.
      if (point.equals(markerPos)) {
        continue;
      }

      // Keep only points whose great-circle distance to the marker is below the threshold.
      double a = Math.toRadians(point.latitude);
      double b = Math.toRadians(point.longitude);
      double d = Math.toRadians(markerPos.latitude);
      double e = Math.toRadians(markerPos.longitude);
      double f = 6378137;
      d = 2 * f * Math.asin(
          Math.sqrt(
              Math.pow(Math.sin((a - d) / 2.0), 2)
                  + Math.cos(d) * Math.cos(a) * Math.pow(Math.sin((b - e) / 2), 2)));
      if (d < view.getElapsedTime()) {
        sanitizedPoints.add(point);
      }
    }

    ImmutableList pointsToInclude = sanitizedPoints.build();
    if (pointsToInclude.isEmpty()) {
      return view.getBatteryTemperature();
    }

    LatLngBoundsBuilder builder = new LatLngBoundsBuilder();
    // For each point also include its symmetric point relative to the pin's position,
    // so that the bounds are centered on the pin.
    int zero = 0;
    int size1 = ((EmptyEmailOptions) pointsToInclude).size;
    while (zero < size1) {
      LatLng point2 = (LatLng) pointsToInclude.get(zero);
      builder.include(point2);
      // Build a symmetric point.
      builder.include(
          new LatLng(
              2 * markerPos.latitude - point2.latitude, 2 * markerPos.longitude - point2.longitude));
      zero++;
    }
    LatLngBounds bounds = builder.build();
    // Android is dealing with screen in pixels. Map zoom is based on density independent pixels.
    // A fixed 96dp margin is subtracted from the width and the height.
    int actualWidth = Math.round(width * 160 / displayMetrics.xdpi);
    int actualHeight = Math.round(height * 160 / displayMetrics.ydpi) - 96;
    LatLng ne = bounds.northeast;
    LatLng sw = bounds.southwest;
    actualWidth = Math.max(0, actualWidth - 96);
    actualHeight = Math.max(0, actualHeight);
    LatLng latLng = ne;
    double lngSpan = longitudeToRadians(latLng) - longitudeToRadians(sw);
    double lngSpan2 = lngSpan % 6.283185307179586;
    if (!(lngSpan2 >= 0)) lngSpan2 += 6.283185307179586;
    return Math.min(
        zoomFromSpan(lngSpan2, actualWidth), zoomFromSpan(mercatorY(latLng) - mercatorY(sw), actualHeight));
  }

  /** Returns the recommended zoom level for a range of the given radius. */
  public static float zoomForDistance(float distance) {
    return (distance <= 10.0F) ? 19.0F : ((distance <= 80.0F) ? 17.0F : ((distance <= 250.0F) ? 15.0F : ((distance <= 1000.0F) ? 14.0F : 13.0F)));
  }

  /**
   * Creates an intent that shows the given location.
   *
   * <p>Uses the Maps app when it is installed, otherwise a generic intent or a browser intent.
   */
  public static Intent createGeolocationIntent(
      Context context, double latitude, double longitude, String title) {
    Intent intent = null;
    if (PackageChecks.isPackageInstalled(context, "com.google.android.apps.maps")) {
      StringBuilder geoUri = new StringBuilder("");
      geoUri.append(latitude);
      geoUri.append(',');
      geoUri.append(longitude);
      if (title != null) {
        geoUri.append('(');
        geoUri.append(title);
        geoUri.append(')');
      }
      intent = new Intent("android.intent.action.VIEW", Uri.parse(geoUri.toString()));
      intent.setPackage("com.google.android.apps.maps");
    } else {
      String str = "" + latitude + "," + longitude + "" + latitude + "," + longitude;
      intent = new Intent("android.intent.action.VIEW", Uri.parse(str));

      // Fall back to a browser intent if no activity can handle the generic intent.
      if (intent.resolveActivity(context.getPackageManager()) == null) {
        LOGGER
            .atWarning()
            .withSite("com/google/android/apps/adm/common/map/MapUtils", "createGenericGeolocationIntent", 437, "MapUtils.java")
            .log("Failed to resolve a generic geolocation intent, falling back to a browser intent");
        Uri googleMapsUri =
            Uri.parse("https://www.google.com/maps/search/?api=1&query=" + latitude + "" + longitude);
        intent = new Intent("android.intent.action.VIEW", googleMapsUri);
      }
    }
    return intent;
  }

  /**
   * Creates an intent that starts turn-by-turn navigation to the given location (SpotDeviceUiActionHelper); its body is
   * absent from the tree.
   */
  public static Intent createNavigationIntent(Context context, double latitude, double longitude, String label) {
    throw new UnsupportedOperationException("body absent");
  }

  /**
   * Returns the bounds of the set of points.
   *
   * @param points set of points.
   * @return the LatLngBounds of that set.
   */
  public static LatLngBounds boundsOf(Collection points) {
    LatLngBoundsBuilder boundsBuilder = new LatLngBoundsBuilder();
    for (LatLng point : (Collection<LatLng>) points) {
      boundsBuilder.include(point);
    }
    return boundsBuilder.build();
  }

  /**
   * Formats the list into the locale-specific format "A", "A and B" or "A, B, and C".
   *
   * <p>If all titles share the same "prefix - " part, the titles after the first one are shown
   * without it.
   *
   * @param titles the marker labels.
   * @param suffix the generic suffix to include.
   * @return formatted string of the list.
   */
  public static String formatList(List titles, String suffix) {
    ArrayBuilder outputBuilder = new ArrayBuilder(4);
    List outputBuilder2 = titles;
    shorten:
    if (!titles.isEmpty()) {
      Pattern pattern = TITLE_SUFFIX_PATTERN;
      Matcher matcher = pattern.matcher((CharSequence) titles.get(ZERO_INDEX));
      if (matcher.matches()) {
        String sharedPrefix = matcher.group(1);
        sharedPrefix.getClass();
        ArrayBuilder shortenedTitles = new ArrayBuilder(4);
        shortenedTitles.add((String) titles.get(ZERO_INDEX));

        // All titles must have the same prefix, otherwise the original titles are used.
        int i = 1;
        while (i < titles.size()) {
          Matcher matcher2 = pattern.matcher((CharSequence) titles.get(i));
          if (!matcher2.matches() || !sharedPrefix.equals(matcher2.group(1))) {
            break shorten;
          } else {
            String shortenedMarkerTitle = matcher2.group(2);
            shortenedMarkerTitle.getClass();
            shortenedTitles.add(shortenedMarkerTitle);
            i++;
          }
        }

        // Use the shortened (without shared prefix) markers titles.
        ImmutableList shortenedMarkerList = shortenedTitles.build();
        outputBuilder2 = shortenedMarkerList;
      }
    }
    outputBuilder.addAll(outputBuilder2);

    // We now add the generic suffix if found.
    if (suffix != null && !suffix.isEmpty()) {
      outputBuilder.add(suffix);
    }

    ImmutableList list = outputBuilder.build();

    // For API >= 26, use the built-in formatter; otherwise join with commas.
    return Build.VERSION.SDK_INT >= 26
        ? ListFormatter.getInstance(ULocale.getDefault()).format(list)
        : CommonHelpers.joinWithComma(list);
  }

  /** Converts longitude from degrees to radians. Range: [-PI,+PI]. */
  private static double longitudeToRadians(LatLng point) {
    return Math.toRadians(point.longitude);
  }

  /** Computes the y position on a Mercator projection for an existing latitude coordinate. */
  private static double mercatorY(LatLng point) {
    double s = Math.sin(Math.toRadians(point.latitude));
    return 0.5 * Math.log((1 + s) / (1 - s));
  }

  /**
   * Computes the zoom level of the map when the screen is showing a portion of the span.
   *
   * @param span portion of the span that the screen is showing.
   * @param size the width (if computing x span, or the height if computing y span) of a screen in
   *     density independent pixels.
   * @return zoom level.
   */
  private static float zoomFromSpan(double span, int size) {
    return (float) (Math.log(size * 6.283185307179586 / span / 256) / MercatorConstants.LOG_SCALE);
  }

  /** kotlin's Map plus Map: a new map with the second map's entries over the first's (ShareKitFragmentPeer's pending results). */
  public static java.util.Map plus(java.util.Map map, java.util.Map other) {
    return kotlin.collections.MapsKt.plus(map, other);
  }
}
