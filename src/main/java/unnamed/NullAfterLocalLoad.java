// Split out of FactoryProvider2 (a merged supplier class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NullAfterLocalLoad implements Supplier3<Object> {

    public NullAfterLocalLoad() {
    }

    @Override
    public final Object get() {
                    // Cases 2 and 3 only read a static value, which may run class initialisation,
                    // and then return null.
                    ProvidableCompositionLocal loaded = nr.a;
                    return null;
    }
}
