/*
 * Listener that receives a start callback and a stop callback.
 */
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
