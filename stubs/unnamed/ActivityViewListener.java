// Stand-in for Compose's Updater (the setters of the node the current group emits) under the name ThemeWrapper and
// PreviewStepTabContent call: its set/init are Updater's.
package unnamed;

import androidx.compose.runtime.Updater;

public final class ActivityViewListener extends Updater {
    private ActivityViewListener() {
    }
}
