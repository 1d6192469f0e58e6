// Split out of FactoryProvider2 (a merged supplier class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrueAfterLoad implements Supplier3<Object> {

    public TrueAfterLoad() {
    }

    @Override
    public final Object get() {
                    Function1 loaded = aap.a;
                    return Boolean.TRUE;
    }
}
