// Written from its caller PayloadListContent (absent from the tree; it calls it CancelCallback, case 15 of a merged class
// whose other cases are other classes): the key function of the payload item list (index to item key) over the state's
// items. Which key an item has is not in the tree ("body absent").
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PayloadItemKey implements Function1 {
    public final List items;

    public PayloadItemKey(List items, int caseId) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("body absent");
    }
}
