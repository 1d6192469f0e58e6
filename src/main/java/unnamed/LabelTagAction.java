// Split out of TaggedAction (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelTagAction implements Function1 {
    public final Object payload;

    public LabelTagAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            PropertyReceiver ext = (PropertyReceiver) input;
            Renderer.setTag(ext, (String) this.payload);
            ext.set(Tags.LABEL, 2);
            return Unit.INSTANCE;
    }
}
