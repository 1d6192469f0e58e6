package unnamed;

/**
 * Stand-in for Play services' ListenerHolder.Notifier, under the name the app calls it: delivers one
 * event to a held listener (accept), or learns that the listener is gone (cancel). The app also calls
 * these onResult and onFailure.
 */
public interface ResultCallback4 {
    void accept(Object listener);

    void cancel();

    default void onResult(Object listener) {
        accept(listener);
    }

    default void onFailure() {
        cancel();
    }
}
