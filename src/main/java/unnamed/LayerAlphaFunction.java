// Split out of FunctionAdapter (a merged Function1 class; case 13). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Sets a graphics layer's alpha from a Compose state holding a number.
 */
public final class LayerAlphaFunction implements Function1 {
    public final Object delegate;

    public LayerAlphaFunction(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
                        ((GraphicsLayerScope) obj).setAlpha(((Number) ((State) this.delegate).getValue()).floatValue());
                        return Unit.INSTANCE;
    }
}
