package unnamed;

/**
 * What a launch of the native share sheet needs: the payload finalizer, the coroutine context
 * the payload is finalized on, and the holder of the share sheet's handler factory.
 */
public final class SharesheetDependencies {
    public final Object finalizer;
    public final Object context;
    public final Object component;

    public SharesheetDependencies(Object finalizer, Object context, Object component) {
        this.finalizer = finalizer;
        this.context = context;
        this.component = component;
    }
}
