// Split out of NotificationComposables (a merged Function2 class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemLookupFunction5 implements Function2 {

    public ItemLookupFunction5() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                return ParcelableUtils.lookupItem(obj, obj2);
    }
}
