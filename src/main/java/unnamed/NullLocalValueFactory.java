// Split out of StateFactory (a merged Function0 class; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class NullLocalValueFactory implements Function0 {

    public NullLocalValueFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                ProvidableCompositionLocal local = LocalsHolder.LOCAL;
        return objCreateSheet;
    }
}
