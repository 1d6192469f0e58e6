// Split out of FactoryProvider2 (a merged supplier class; default case). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalDefault implements Supplier3<Object> {

    public CompositionLocalDefault() {
    }

    @Override
    public final Object get() {
                    ProvidableCompositionLocal loaded = agr.a;
                    return afz.a;
    }
}
