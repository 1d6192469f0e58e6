// Split out of DispatchFunction4 (a merged Function class; case 6). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class DeviceLookupNullFunction implements Function {

    public DeviceLookupNullFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            ClassLogger logger6 = DeviceLookupProcess.logger;
            return null;
    }
}
