/*
 * Immutable pairing of a SelectionController with a refresh flag, both set once at construction.
 */
package unnamed;

public final class TaskFlagPair {
    public final SelectionController owner;
    public final boolean refresh;

    public TaskFlagPair(SelectionController controller, boolean refresh) {
        this.owner = controller;
        this.refresh = refresh;
    }
}
