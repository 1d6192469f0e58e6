// Split out of TaggedAction (a merged Function1 class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class InputValueMatchAction implements Function1 {
    public final Object payload;

    public InputValueMatchAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            matches = Intrinsics.areEqual(((Input) input).value, this.payload);
            return Boolean.valueOf(matches);

    }
}
