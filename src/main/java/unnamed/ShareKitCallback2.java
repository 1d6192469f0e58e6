package unnamed;

/**
 * Callback that adds a dismissal hook to a label provider.
 */
public interface ShareKitCallback2 extends LabelProvider {
    void onDismiss();
}
