// Split out of LambdaDispatcher (a merged Function class; case 13).
package unnamed;

import java.util.function.Function;

public final class LocateEligibilityFunction implements Function {
    public final Object target;

    public LocateEligibilityFunction(Object target) {
        this.target = target;
    }

    /**
     * Returns true only when the entry has no items, its config is in payload case 10, and bit 0
     * of the target entry's bitField0 is clear. Every other entry gives false.
     */
    @Override
    public final Object apply(Object args) {
        boolean flag = false;
                ComponentEntry componentEntry = (ComponentEntry) args;
                LoggerFactory loggerFactory = LocateActionHandler.LOGGER;
                if (componentEntry.items.isEmpty()) {
                    Config4 c = componentEntry.config;
                    // An unset config falls back to the default instance, so a null config never
                    // throws here.
                    if (c == null) {
                        c = Config4.DEFAULT_INSTANCE;
                    }
                    if (c.payloadCase == 10 && (((ComponentEntry) this.target).bitField0 & 1) == 0) {
                        flag = true;
                    }
                }
                return flag;
    }
}
