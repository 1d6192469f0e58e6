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

    /** Sets a boolean semantics property on the receiver (BooleanEventWriter); which property it is is not shown: body absent. */
    public static void setFlag(PropertyReceiver receiver, boolean value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics role (FlaggedAction); which role numbers mean what is not shown: body absent. */
    public static void setRole(PropertyReceiver receiver, int role) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics click action with its label (FlaggedAction); not rebuilt: body absent. */
    public static void setAction(PropertyReceiver receiver, String label, kotlin.jvm.functions.Function0 action) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics text (FlaggedAction); not rebuilt: body absent. */
    public static void setText(PropertyReceiver receiver, String text) {
        throw new UnsupportedOperationException("body absent");
    }
}
