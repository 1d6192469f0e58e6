// Split out of SwitchFunction3 (a merged Function class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class DeviceIdFunction implements Function {

    public DeviceIdFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            return ((DeviceIdSource) obj).getDeviceId();
    }
}
