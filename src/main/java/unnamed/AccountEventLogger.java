package unnamed;

/**
 * The account menu's Streamz logger ("oneGoogleStreamz"): each metric update is queued
 * (executeOnQueue) and recorded on a metric of the StreamzRegistry that secondary supplies.
 * enqueueAppUpdate(result, appPackage) records 1 on the add-account completions metric
 * (completionSchemaProvider, fields result and app_package: DispatchRunnable2 case 9);
 * logAddAccountMethod(flowType, appPackage) records 1 on the flow initiations metric
 * (flowSchemaProvider, fields flow_type and app_package: DispatchRunnable2 case 10). How the queue
 * runs its tasks is not in the tree, so executeOnQueue stays abstract.
 */
public abstract class AccountEventLogger {
    /** Supplies the StreamzRegistry (read by StreamzCountTask, DispatchRunnable2 and TaskRunnable2). */
    public final Supplier3 secondary;

    protected AccountEventLogger(Supplier3 secondary) {
        this.secondary = secondary;
    }

    public abstract void executeOnQueue(Runnable task);

    public void enqueueAppUpdate(String result, String appPackage) {
        executeOnQueue(new DispatchRunnable2(result, this, appPackage, 9));
    }

    public void logAddAccountMethod(String flowType, String appPackage) {
        executeOnQueue(new DispatchRunnable2(flowType, this, appPackage, 10));
    }
}
