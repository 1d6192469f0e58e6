// Split out of FlaggedAction (a merged Function1 class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionSinkEnableAction implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;

    public SessionSinkEnableAction(List items, List children, boolean enabled) {
        this.primary = items;
        this.secondary = children;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        Placeable.PlacementScope rowScope;
        Object result = Unit.INSTANCE;

            ActionSink sink = (ActionSink) input;
            // Enabled only when the flag is set, the holder is active and the level is not 1, so
            // level 2 gives true and level 1 false; with the flag false the casts are never
            // evaluated, otherwise primary must be a FieldSessionHolder and secondary a
            // LevelHolder.
            sink.setEnabled(this.enabled && (((FieldSessionHolder) this.primary).isActive() && !CommonHelpers.intEquals(((LevelHolder) this.secondary).getLevel(), 1)));

            return result;
    }

    public SessionSinkEnableAction(Function1 secondary, boolean enabled, State primary) {
        this.secondary = secondary;
        this.enabled = enabled;
        this.primary = primary;
    }

    /**
     * The parameter types here are the ones invoke casts primary and secondary to.
     */
    public SessionSinkEnableAction(boolean enabled, FieldSessionHolder primary, LevelHolder secondary) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary, the reverse of the order in the first constructor.
     */
    public SessionSinkEnableAction(boolean enabled, Object secondary, Object primary) {
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }
}
