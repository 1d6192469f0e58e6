// Written from its caller AccountLogCallback (DatastoreWriteCallback, which names it EventLogger; the tree's EventLogger is
// a log request's logger): logs an action event through the primary logger (for an account) or the secondary one (without
// an account), with the logging context both use.
package unnamed;

public class ActionEventLogger {
    public final ClearcutClient primaryLogger;
    public final ClearcutClient secondaryLogger;
    public final ClearcutOptions loggingContext;

    public ActionEventLogger(ClearcutClient primaryLogger, ClearcutClient secondaryLogger, ClearcutOptions loggingContext) {
        this.primaryLogger = primaryLogger;
        this.secondaryLogger = secondaryLogger;
        this.loggingContext = loggingContext;
    }
}
