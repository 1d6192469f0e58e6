// Written from its caller RequestBatchRunTask: the batch step of a batched task (a merged task's kind 6; the char[] form
// only tells the constructors apart), over a supplier, the request's data and the task callback. What it runs is not
// shown.
package unnamed;

public final class BatchTask {
    public final Object supplier;
    public final Object requestData;
    public final Object callback;
    public final int kind;

    public BatchTask(Object supplier, Object requestData, Object callback, int kind, char[] marker) {
        this.supplier = supplier;
        this.requestData = requestData;
        this.callback = callback;
        this.kind = kind;
    }
}
