package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The map type button's target on the main screen (ProviderFactory8 kind 5): the host fragment
 * that shows MapLayersDialog and the analytics logger that records the click (ClickHandler kind 0).
 */
public final class MapTypeSelector {
    /** The analytics logger. */
    public final AnalyticsLogger first;

    /** The host fragment whose fragment manager shows the dialog. */
    public final Fragment second;

    public MapTypeSelector(Fragment fragment, AnalyticsLogger analyticsLogger) {
        fragment.getClass();
        analyticsLogger.getClass();
        this.second = fragment;
        this.first = analyticsLogger;
    }
}
