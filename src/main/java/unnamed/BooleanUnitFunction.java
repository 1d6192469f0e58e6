// Split out of CacheQueryHandler (a merged Function1 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanUnitFunction implements Function1 {

    public BooleanUnitFunction() {
    }

    @Override
    public final Object invoke(Object o) {
                ((Boolean) o).booleanValue();
                return Unit.INSTANCE;
    }
}
