// Written from its caller TaskReleaseConsumer (ActionConsumer2 case 4, absent from the tree), which reads its logger
// before releasing a task. The logger's class name is not in the tree, so it is left unset.
package unnamed;

public final class TaskRegistry {
    public static ScopedLogger logger;

    private TaskRegistry() {
    }
}
