// Written from its caller RequestBatchRunTask: the block a batched task runs (its config, request step, batch step and
// controller; the caller passes null last). What it runs is not shown.
package unnamed;

public final class TaskBlock {
    public final TaskConfig config;
    public final RequestTask requestTask;
    public final BatchTask batchTask;
    public final ConfigController controller;

    public TaskBlock(TaskConfig config, RequestTask requestTask, BatchTask batchTask, ConfigController controller, Object continuation) {
        this.config = config;
        this.requestTask = requestTask;
        this.batchTask = batchTask;
        this.controller = controller;
    }
}
