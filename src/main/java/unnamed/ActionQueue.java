// Written from its caller ProgressStateTask: the queue the reset action is put on after the one-second delay. How it
// queues is not in the tree.
package unnamed;

public interface ActionQueue {
    void enqueue(Object action);
}
