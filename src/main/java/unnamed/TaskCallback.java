// Written from its caller RequestBatchRunTask: the callback of a batched request (a merged callback's kind 17) over the
// task host. What it does is not shown.
package unnamed;

public final class TaskCallback {
    public final Object host;
    public final int kind;

    public TaskCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
