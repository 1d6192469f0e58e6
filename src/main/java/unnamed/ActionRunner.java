// Written from its caller ActionRunnerTask: the runner whose action runs on the task's thread; the tree does not show the body.
package unnamed;

public final class ActionRunner {
    public final void executeInternal() {
        throw new UnsupportedOperationException("body absent");
    }
}
