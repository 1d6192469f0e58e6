// Stand-in for androidx.compose.runtime.Updater under the name that the composables call it by
// (its static members, set/init/update and their obfuscated names c/b, are Updater's).
package unnamed;

import androidx.compose.runtime.Updater;

public final class ComposerSetters extends Updater {
    private ComposerSetters() {
    }
}
