// Stands for a Compose layout leaf that takes only a modifier (a foundation layout function under its merged holder's obfuscated name, k); the stand-in composer lays out and draws nothing, so it has nothing to do.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ue {
    private ue() {
    }

    public static void k(Modifier modifier, Composer composer) {
        modifier.getClass();
    }
}
