// Written from its caller RequestBatchRunTask: the analytics a request task reports to. No member is called.
package unnamed;

public class TaskAnalytics {
}
