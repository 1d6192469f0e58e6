// Written from its caller DeferredStepFunction (case 4, absent from the tree): the step that runs once every condition future
// of a ConditionalTasks set is done; which tasks it starts then is not in the tree.
package unnamed;

import java.util.List;

/** Starts the conditional tasks after their conditions are known. */
public final class ConditionalTasksCallable implements AsyncCallable {
    final ConditionalTasks tasks;
    final TaskInput input;
    final int count;
    final List conditions;

    public ConditionalTasksCallable(ConditionalTasks tasks, TaskInput input, int count, List conditions) {
        this.tasks = tasks;
        this.input = input;
        this.count = count;
        this.conditions = conditions;
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException("body absent");
    }
}
