// Stand-in for the notifications SDK's store of scheduled-job events (start and end of each job, with the app, account, SDK
// level, task and outcome), under the name ChimeJobRunnable calls: nothing is stored or uploaded.
package unnamed;

public class GnpEventStore {
    public void logStart(String packageName, String accountName, int sdkInt, boolean flag, String taskName, String checkState) {
    }

    public void logEnd(String packageName, String accountName, int sdkInt, boolean flag, String taskName, boolean flag2, String detail,
            String errorName, boolean automotive) {
    }
}
