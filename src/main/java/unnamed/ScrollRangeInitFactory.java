// Split out of StateFactory (a merged Function0 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRangeInitFactory implements Function0 {

    public ScrollRangeInitFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                // Initial value pair: 0 and Integer.MIN_VALUE.
                objCreateSheet = new int[]{0, Integer.MIN_VALUE};
        return objCreateSheet;
    }
}
