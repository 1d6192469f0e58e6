// Stand-in for the OneGoogle account menu's metrics logger (obfuscated library), written from its callers
// (SelectedAccountPresenter.logEvent, ActionRunnable case 3): logs a metrics message for an account.
package unnamed;

public interface AccountMenuEventLogger {
    void log(Object account, DeviceMetrics metrics);
}
