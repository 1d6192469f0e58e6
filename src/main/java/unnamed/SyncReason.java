// Written from its caller AccountWorkItemTask (CoroutineTask's case): the reason an account's work item is run. No member
// is read.
package unnamed;

public class SyncReason {
}
