// Split out of DispatchingFunction (a merged function class; case 15) for its caller LocateActionHandler.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class ComponentHasDevicesFunction implements Function {

    public ComponentHasDevicesFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                ComponentEntry componentEntry = (ComponentEntry) obj;
                LoggerFactory loggerFactory2 = LocateActionHandler.LOGGER;
                return Boolean.valueOf(!componentEntry.deviceIds.isEmpty());
    }
}
