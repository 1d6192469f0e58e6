/*
 * Feature descriptors for the semantic location service. ALL_FEATURES gathers all four and is what
 * SemanticLocationServiceClient.g returns, while estimateLocation requires only EVENTS. Each
 * feature is built with the same -1, 1L and true arguments.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class SemanticLocationFeatures {
    public static final Feature EVENTS = new Feature("semanticlocation_events", -1, 1L, true);
    public static final Feature EVENTS_LISTENER = new Feature("semanticlocation_events_listener", -1, 1L, true);
    public static final Feature REGISTRATION_CHECK = new Feature("semanticlocation_registration_check", -1, 1L, true);
    public static final Feature PERSONALIZATION_SIGNAL = new Feature("semanticlocation_personalization_signal", -1, 1L, true);
    public static final Feature[] ALL_FEATURES = {EVENTS, EVENTS_LISTENER, REGISTRATION_CHECK, PERSONALIZATION_SIGNAL};
}
