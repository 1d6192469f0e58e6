// Stand-in for Compose UI's modifier resolution (androidx.compose.ui.ComposedModifierKt) under the
// name that the composables call; it hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Renderer {
    private Renderer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The current snapshot (Snapshot.current): the stand-in runtime takes no snapshots, so there is none. */
    public static androidx.compose.runtime.snapshots.Snapshot currentSnapshot() {
        return null;
    }

    /** Makes the snapshot current, returning the previous one (none: the stand-in runtime takes no snapshots). */
    public static androidx.compose.runtime.snapshots.Snapshot takeSnapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return null;
    }

    /** Restores the previous snapshot after takeSnapshot (nothing to restore: no snapshots are taken). */
    public static void restoreSnapshot(androidx.compose.runtime.snapshots.Snapshot snapshot,
            androidx.compose.runtime.snapshots.Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
