// Split out of StateFactory (a merged Function0 class; case 17). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class AtomicReferenceFactory implements Function0 {

    public AtomicReferenceFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                ProvidableCompositionLocal local = LocalsHolder.LOCAL;
                objCreateSheet = new AtomicReference<>(null);
        return objCreateSheet;
    }
}
