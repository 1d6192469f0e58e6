// Written from its caller (EditPayloadDropdownContent, EditPayloadSheetContent's case nothing in the tree builds): the click
// action of one option in the payload editor's dropdown, remembered over its five inputs. The constructor stores them; the
// tree does not show what a click does with them.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function3;

public final class OptionSelectAction implements Supplier3 {
    public final Function3 onSelect;
    public final ShareKitActionHandler item;
    public final ShareKitActionHandler selectedItem;
    public final ShareKitPayload payload;
    public final Supplier3 onSelected;

    public OptionSelectAction(Function3 onSelect, ShareKitActionHandler item, ShareKitActionHandler selectedItem, ShareKitPayload payload, Supplier3 onSelected) {
        this.onSelect = onSelect;
        this.item = item;
        this.selectedItem = selectedItem;
        this.payload = payload;
        this.onSelected = onSelected;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
