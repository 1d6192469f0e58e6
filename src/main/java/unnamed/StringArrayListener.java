/*
 * Callback contract: isReady reports readiness, and deliver receives a string array.
 */
package unnamed;

public interface StringArrayListener {
    void deliver(String[] data);

    boolean isReady();
}
