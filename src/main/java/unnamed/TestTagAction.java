// Split out of TaggedAction (a merged Function1 class; cases 5 and 9, whose bodies are the same). Nothing in the tree builds these cases.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TestTagAction implements Function1 {
    public final Object payload;

    public TestTagAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            PropertyReceiver ext = (PropertyReceiver) input;
            Renderer.setTag(ext, (String) this.payload);
            return Unit.INSTANCE;
    }
}
