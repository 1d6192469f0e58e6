/*
 * A stop listener whose onStop does nothing.
 */
package unnamed;

public final class NoOpCompletionListener implements StopListener {
    @Override
    public final void onStop() {}
}
