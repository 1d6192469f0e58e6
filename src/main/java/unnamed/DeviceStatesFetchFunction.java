// Split out of LambdaDispatcher (a merged Function class; case 19).
package unnamed;

import java.util.function.Function;

public final class DeviceStatesFetchFunction implements Function {
    public final Object target;

    public DeviceStatesFetchFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
                return ((SpotStateSource) this.target).getDeviceStates((TokenRequest) args);
    }
}
