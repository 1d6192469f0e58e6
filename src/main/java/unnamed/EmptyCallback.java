/*
 * A SimpleAction whose run returns at once without doing anything.
 */
package unnamed;

public final class EmptyCallback implements SimpleAction {
    @Override
    public final void run() {
    }
}
