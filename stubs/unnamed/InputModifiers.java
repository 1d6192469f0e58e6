// Stand-in for a Compose input modifier (a handler block on the node) under the name CallbackContentLambda calls. Input is
// not dispatched here: the element is only kept in the chain.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier withHandler(Modifier base, Function1 handler) {
        return LayoutElement.on(base, "handler", handler);
    }
}
