// Split out of NotificationComposables (a merged Function2 class; case 10). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemLookupFunction2 implements Function2 {

    public ItemLookupFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                return ParcelableUtils.lookupItem(obj, obj2);
    }
}
