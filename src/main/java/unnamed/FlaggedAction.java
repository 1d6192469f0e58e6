/*
 * Holds two values and a flag, and when invoked with a PropertyReceiver writes them onto it: an
 * optional setRole call, an action wrapping primary, and text taken from secondary. The three
 * constructors differ only in parameter order and types. The mode is stored, but every mode takes
 * the single default branch. StatefulBlock builds one through the boolean-first constructor as the
 * semantics block of its box.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.Iterator;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlaggedAction implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    private final int caseId;

    public FlaggedAction(List items, List children, boolean enabled, int mode) {
        this.caseId = mode;
        this.primary = items;
        this.secondary = children;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        PropertyReceiver scope;
        Placeable.PlacementScope rowScope;
        Object result = Unit.INSTANCE;

        switch (this.caseId) {
            default:
                scope = (PropertyReceiver) input;

                // setRole runs only when enabled is true. In StatefulBlock that flag is whether
                // start equals end.
                if (this.enabled) {
                    Renderer.setRole(scope, 0);
                }

                Renderer.setAction(scope, null, new FlaggedClickAction(this.primary, 8));
                // Secondary must hold a String here, as it does when built through the
                // boolean-first constructor.
                Renderer.setText(scope, (String) this.secondary);

                return result;
        }
    }

    public FlaggedAction(Function1 secondary, boolean enabled, State primary, int mode) {
        this.caseId = mode;
        this.secondary = secondary;
        this.enabled = enabled;
        this.primary = primary;
    }


    public FlaggedAction(boolean enabled, Object secondary, Object primary, int mode) {
        this.caseId = mode;
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }
}
