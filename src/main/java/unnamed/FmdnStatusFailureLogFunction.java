// Split out of LambdaDispatcher (a merged Function class; case 14).
package unnamed;

import java.util.function.Function;

public final class FmdnStatusFailureLogFunction implements Function {
    /**
     * Request ID that fills the %s in the warning message.
     */
    public final Object target;

    public FmdnStatusFailureLogFunction(Object target) {
        this.target = target;
    }

    /**
     * The argument must be a Throwable, or the cast throws; it is attached as the cause of a
     * warning under LocateActionHandler's logger. The result is always null.
     */
    @Override
    public final Object apply(Object args) {
                LoggerFactory loggerFactory2 = LocateActionHandler.LOGGER;
                ((LogRecord) ((LogRecord) ((LogRecord) loggerFactory2.warningLevel()).attachCause((Throwable) args)).atLogSite("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "initiateLocateAction", 211, "LocateActionHandler.java")).logFormatted("Failed getting FMDN status for Request ID: %s", this.target);
                return null;
    }
}
