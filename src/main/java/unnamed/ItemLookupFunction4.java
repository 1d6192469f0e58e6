// Split out of NotificationComposables (a merged Function2 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemLookupFunction4 implements Function2 {

    public ItemLookupFunction4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                return ParcelableUtils.lookupItem(obj, obj2);
    }
}
