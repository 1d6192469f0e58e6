// Written from its caller PointerInputCollectTask (SuspendLambdaImpl): the secondary handler a gesture source's
// collection hands its values to, for the controller and the binding factory's function. What it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CollectorSecondaryHandler implements Function1 {
    public final GestureController controller;
    public final Function0 factory;

    public CollectorSecondaryHandler(GestureController controller, Function0 factory) {
        this.controller = controller;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
