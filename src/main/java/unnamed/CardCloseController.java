// Written from its callers (absent from the tree): the target of ActionClickListener's case 0 (the name DeviceAccountController
// stands for several merged classes; this group reads only `context`, the host whose ActionCallbacks.onClose the close button calls).
package unnamed;

public final class CardCloseController {
    public final Object context;

    public CardCloseController(Object context) {
        this.context = context;
    }
}
