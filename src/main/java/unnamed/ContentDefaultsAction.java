// Split out of ConfigAction (a merged Function1 class; cases 0, 2 and 3, whose bodies are the same). Nothing in the tree builds these cases.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDefaultsAction implements Function1 {

    public ContentDefaultsAction() {
    }

    @Override
    public final Object invoke(final Object o) {
                final PropertyReceiver contentScope = (PropertyReceiver)o;
                // The defaultSpec reads have no use of their value; removing them changes nothing
                // but the class-initialisation point of SheetHelpers.
                final CubicBezierEasing defaultSpec = SheetHelpers.defaultSpec;
                Renderer.applyDefaults(contentScope);
                return Unit.INSTANCE;
    }
}
