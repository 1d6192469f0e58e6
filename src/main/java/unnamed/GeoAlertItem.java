/*
 * List item describing a geo alert by position, radius, name, trigger and active state.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public interface GeoAlertItem extends ListItem {
    float getRadius();

    SegmentCornerInfo getTrigger();

    LatLng getLatLng();

    String getName();

    boolean isActive();
}
