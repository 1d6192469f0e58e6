// Split out of TaggedAction (a merged Function1 class; case 10). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HiddenTagAction implements Function1 {
    public final Object payload;

    public HiddenTagAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            PropertyReceiver ext = (PropertyReceiver) input;
            Renderer.setVisibility(ext, 3);
            Renderer.setTag(ext, (String) this.payload);
            return Unit.INSTANCE;
    }
}
