// Written from its caller CurrentPlaceResolver (absent from the tree): the logger of the semantic location state helper
// whose log sites the caller names.
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class PlaceLogs {
    public static final GoogleLogger LOGGER =
            LoggerFactory.forName("com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils");

    private PlaceLogs() {
    }
}
