// Written from its caller KeyedTaskManager (absent from the tree): the config (its version slot) a keyed task manager is built
// with; nothing reads it in the tree.
package unnamed;

public interface ManagerConfig {
}
