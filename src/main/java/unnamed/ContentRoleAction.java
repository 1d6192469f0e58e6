// Split out of ConfigAction (a merged Function1 class; cases 6, 7 and 8, whose bodies are the same). Nothing in the tree builds these cases.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentRoleAction implements Function1 {

    public ContentRoleAction() {
    }

    @Override
    public final Object invoke(final Object o) {
                Renderer.setRole((PropertyReceiver)o, 0);
                return Unit.INSTANCE;
    }
}
