// Split out of FlaggedAction (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block for a toggleable row: given the property receiver, it installs a click action
 * and a checked state.
 */
public final class ToggleSemanticsAction implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;

    public ToggleSemanticsAction(List items, List children, boolean enabled) {
        this.primary = items;
        this.secondary = children;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        PropertyReceiver scope;
        Placeable.PlacementScope rowScope;
        Object result = Unit.INSTANCE;

            scope = (PropertyReceiver) input;

            // invoke casts secondary to Function1 and primary to State, which the constructor
            // taking (Function1, boolean, State) supplies; the click action gets the same enabled
            // flag, with kind 3.
            Renderer.setClickHandler(scope, new ToggleLambda((Function1) this.secondary, this.enabled, 3));
            // The checked value is read from the State when this block runs, so it shows the row's
            // value at that moment.
            Renderer.setChecked(scope, BooleanStateHelpers.getBooleanValue(((State) this.primary)));

            return result;
    }

    public ToggleSemanticsAction(Function1 secondary, boolean enabled, State primary) {
        this.secondary = secondary;
        this.enabled = enabled;
        this.primary = primary;
    }

    public ToggleSemanticsAction(boolean enabled, Object secondary, Object primary) {
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }
}
