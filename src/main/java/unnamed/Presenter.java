// Written from its callers: CancelListener calls onDismiss() when the dialog is cancelled.
package unnamed;

/**
 * Told when its dialog is dismissed.
 */
public interface Presenter {
    void onDismiss();
}
