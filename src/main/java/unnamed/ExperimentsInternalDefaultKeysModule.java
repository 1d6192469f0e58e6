// Written from its caller ShareSheetExperimentContent: the share sheet's experiment host, which shows the sheet's
// content with the session's string and two flags. Compose is not rebuilt and the body is not shown.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ExperimentsInternalDefaultKeysModule {
    public void show(String value, boolean firstFlag, boolean secondFlag, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
