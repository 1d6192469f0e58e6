// Written from its callers (absent from the tree; only ActionRunnable names it): the task ActionRunnable runs for any other
// case id (its default).
package unnamed;

public interface PendingTask {
    void execute();
}
