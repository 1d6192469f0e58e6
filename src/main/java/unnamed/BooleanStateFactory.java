// Split out of StateFactory (a merged Function0 class; cases 5 and 7). Nothing in the tree builds these cases.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanStateFactory implements Function0 {

    public BooleanStateFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                objCreateSheet = BooleanStateHelpers.createBooleanState();
        return objCreateSheet;
    }
}
