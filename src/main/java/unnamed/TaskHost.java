// Written from its caller RequestBatchRunTask (CoroutineTask's case): the host of a batched request task, whose analytics
// the request task reports to. Nothing in the tree builds one.
package unnamed;

public class TaskHost {
    public TaskAnalytics analytics;
}
