// Split out of ShareKitCallback (a merged Function1 class; case 19). Nothing in the tree builds this case.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class CollectionElementToString implements Function1 {
    public final Object target;

    public CollectionElementToString(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
                    // Guards against infinite recursion when a collection contains itself.
                    if (o == this.target) {
                        return "(this Collection)";
                    }
                    return String.valueOf(o);
    }
}
