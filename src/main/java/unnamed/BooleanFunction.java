/*
 * A Function whose switching_field picks one of two operations on the captured flag. A nonzero
 * value asks a BooleanCheck; zero passes the flag to a ranging session's updatePaused.
 */
package unnamed;

import java.util.function.Function;


public final /* synthetic */ class BooleanFunction implements Function {
    private final /* synthetic */ int switching_field;
    public final /* synthetic */ boolean enabled;

    public /* synthetic */ BooleanFunction(boolean enabled, int switching_field) {
        this.switching_field = switching_field;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean updatePaused;
        // ProximityScanner.check builds this with 0, so its Optional transform always takes the
        // updatePaused branch on the present session.
        if (this.switching_field != 0) {
            BooleanCheck booleanCheck = (BooleanCheck) obj;
            int objectHeaderTag = ObjectHeader.tag;
            updatePaused = Boolean.valueOf(booleanCheck.check(this.enabled));
        } else {
            FinderRangingSession rangingSession = (FinderRangingSession) obj;
            LoggerFactory loggerFactory = ProximityScanner.LOGGER;
            updatePaused = rangingSession.updatePaused(this.enabled);
        }
        return updatePaused;
    }
}
