// Split out of NotificationComposables (a merged Function2 class; case 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemLookupFunction implements Function2 {

    public ItemLookupFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                return ParcelableUtils.lookupItem(obj, obj2);
    }
}
