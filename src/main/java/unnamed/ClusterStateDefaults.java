package unnamed;

import java.util.List;

/**
 * The style parts of a cluster state, each read from the state's shared marker config.
 */
public final class ClusterStateDefaults {
    private ClusterStateDefaults() {
    }

    public static MarkerStyleConfig getStyleBackground(ClusterState state) {
        return state.getConfig().style;
    }

    public static PinLegConfig getStyleForeground(ClusterState state) {
        return state.getConfig().pinLeg;
    }

    public static String getStyleLabel(ClusterState state) {
        return state.getConfig().contentDescription;
    }

    public static List getStyleIcons(ClusterState state) {
        return state.getConfig().icons;
    }
}
