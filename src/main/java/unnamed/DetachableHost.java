// Written from its caller (absent from the tree): the host of TaskRunnable2's case 8 (RunnableTask), marked detached once
// the wrapped task has run.
package unnamed;

public class DetachableHost {
    public boolean attached;
}
