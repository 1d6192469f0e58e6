package unnamed;

/**
 * Declares two no-argument callbacks, onShow and onHide.
 */
public interface StateCallbacks {
    void onShow();

    void onHide();
}
