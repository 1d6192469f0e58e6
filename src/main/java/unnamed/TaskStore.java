// Written from its caller KeyedTaskManager (absent from the tree): a task store a keyed task manager is built with (two of
// them); nothing reads them in the tree.
package unnamed;

public interface TaskStore {
}
