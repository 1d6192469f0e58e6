// Stand-in for AndroidX arch's TaskExecutor base under the name the app calls: the common type of HandlerExecutor and TaskExecutor3 (no member of it is called).
package unnamed;

public abstract class TaskExecutorBase {
    protected TaskExecutorBase() {
    }
}
