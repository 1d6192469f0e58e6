// Split out of StateFactory (a merged Function0 class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitValueFactory implements Function0 {

    public UnitValueFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                objCreateSheet = Unit.INSTANCE;
        return objCreateSheet;
    }
}
