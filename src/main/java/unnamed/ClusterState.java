/*
 * Marker display state: a base config, background style, pin leg, content description and icon
 * list.
 */
package unnamed;

import java.util.List;

public interface ClusterState {
    BaseMarkerConfig getConfig();

    MarkerStyleConfig getStyle();

    PinLegConfig getPinLeg();

    String getContentDescription();

    List getIcons();
}
