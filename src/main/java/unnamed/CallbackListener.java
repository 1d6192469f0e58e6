/*
 * Failure, start and stop hooks, with DefaultCallbackListener as the shared default.
 */
package unnamed;

public interface CallbackListener {
    void onFailure();

    void onStart();

    void onStop();

    CallbackListener INSTANCE = new DefaultCallbackListener();
}
