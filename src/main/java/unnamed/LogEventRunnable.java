// Written from its caller (AccountMenuLogger.log): the queued task that sends one account-menu event;
// the tree does not show its body.
package unnamed;

/**
 * A queued task holding one account-menu event's values: the logger plus eight fields, captured as
 * final references when it is built, so later changes to the caller's variables do not affect it.
 */
public final class LogEventRunnable implements Runnable {
    public final AccountEventLogger logger;
    public final int uiMode;
    public final String packageName;
    public final int sdkInt;
    public final boolean realme;
    public final String source;
    public final String result;
    public final String message;
    public final String accountState;

    /**
     * Each argument is stored as given, with no null or range checks.
     */
    public LogEventRunnable(AccountEventLogger logger, int uiMode, String packageName, int sdkInt, boolean realme, String source, String result, String message, String accountState) {
        this.logger = logger;
        this.uiMode = uiMode;
        this.packageName = packageName;
        this.sdkInt = sdkInt;
        this.realme = realme;
        this.source = source;
        this.result = result;
        this.message = message;
        this.accountState = accountState;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
