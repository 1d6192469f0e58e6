// Split out of StateFactory (a merged Function0 class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrueInitialValue implements Function0 {

    public TrueInitialValue() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                objCreateSheet = Boolean.TRUE;
        return objCreateSheet;
    }
}
