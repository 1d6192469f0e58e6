// Written from its caller PeopleKitCancelClickListener: the max view's cancel handler, whose callback (a Supplier3) runs on
// cancel.
package unnamed;

public final class CancelHandler {
    public final Object callback;

    public CancelHandler(Object callback) {
        this.callback = callback;
    }
}
