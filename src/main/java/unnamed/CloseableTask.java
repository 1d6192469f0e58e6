// Written from its caller TaskReleaseConsumer (ActionConsumer2 cases 4 and 5, absent from the tree): a task that is
// released when it is done with.
package unnamed;

public interface CloseableTask {
    void release();
}
