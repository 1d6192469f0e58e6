// Written from its caller SharePreviewContent (absent from the tree; a merged lambda class, of which the caller builds kind 19):
// the people picker's "more" action on the share view model and event handler; what it does is not in the tree.
package unnamed;

/** The people picker's "more" action. */
public final class PeopleMoreHandler implements Supplier3 {
    final ShareKitViewModel viewModel;
    final ShareKitEventHandler eventHandler;
    final int kind;

    public PeopleMoreHandler(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, int kind, Object unused) {
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
