package unnamed;

/**
 * The account menu's Streamz logger ("oneGoogleStreamz"): each metric update is queued
 * (executeOnQueue) and recorded on a metric of the StreamzRegistry that secondary supplies.
 * enqueueAppUpdate(result, appPackage) records 1 on the add-account completions metric
 * (completionSchemaProvider, fields result and app_package: DispatchRunnable2 case 9);
 * logAddAccountMethod(flowType, appPackage) records 1 on the flow initiations metric
 * (flowSchemaProvider, fields flow_type and app_package: DispatchRunnable2 case 10). The tasks are
 * handed on to DispatchRunnable2 once it compiles; until then the three are left abstract.
 */
public abstract class AccountEventLogger {
    /** Supplies the StreamzRegistry (read by StreamzCountTask, DispatchRunnable2 and TaskRunnable2). */
    public final Supplier3 secondary;

    protected AccountEventLogger(Supplier3 secondary) {
        this.secondary = secondary;
    }

    public abstract void executeOnQueue(Runnable task);

    public abstract void enqueueAppUpdate(String result, String appPackage);

    public abstract void logAddAccountMethod(String flowType, String appPackage);
}
