/*
 * A start listener whose onStart does nothing.
 */
package unnamed;

public final class NoOpListener implements StartListener {
    @Override
    public final void onStart() {}
}
