// Split out of DispatchFunction4 (a merged Function class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class ComponentTrackerComponentFunction implements Function {

    public ComponentTrackerComponentFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            return ((ComponentTracker) obj).component;
    }
}
