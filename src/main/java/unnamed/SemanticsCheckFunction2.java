// Split out of MappingFunction (a merged Function1 class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsCheckFunction2 implements Function1 {

    public SemanticsCheckFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
                ((PropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
    }
}
