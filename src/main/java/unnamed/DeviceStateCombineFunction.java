// Split out of LambdaDispatcher (a merged Function class; case 18). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class DeviceStateCombineFunction implements Function {
    public final Object target;

    public DeviceStateCombineFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
                return OwnerKeyHandler.combineDeviceState((AccountRequest) ((Optional2) this.target).getValue(), (Optional2) args);
    }
}
