package unnamed;

/**
 * Callback that adds a dismissal hook to a label provider.
 */
public interface ShareKitCallback2 extends LabelProvider {
    void onDismiss();

    /** The key the share is launched and selected under (PayloadComposable, ShareFlowLaunchCollector); not in the tree. */
    default String getKey() {
        throw new UnsupportedOperationException("body absent");
    }
}
