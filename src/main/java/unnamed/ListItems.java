// Written from its caller ListContentFunction: adds the list's items to the scope after its header (with the bidi formatter,
// the parameters by key and the item callback). How the items are laid out is not in the tree: body absent.
package unnamed;

import android.text.BidiFormatter;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ListItems {
    private ListItems() {
    }

    public static void addItems(ListScope scope, List items, BidiFormatter formatter, Map paramsByKey, Function1 callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
