// Split out of TaggedAction (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearedTagAction implements Function1 {
    public final Object payload;

    public ClearedTagAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            PropertyReceiver ext = (PropertyReceiver) input;
            Renderer.clearState(ext);
            Renderer.setTag(ext, (String) this.payload);
            return Unit.INSTANCE;
    }
}
