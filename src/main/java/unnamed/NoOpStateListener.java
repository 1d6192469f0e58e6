/*
 * Listener that never reports ready and discards every delivered string array.
 */
package unnamed;

public final class NoOpStateListener implements StringArrayListener {
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void deliver(String[] result) {
    }
}
