// Split out of LambdaDispatcher (a merged Function class; case 16). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class OwnerKeyDeviceFunction implements Function {
    public final Object target;

    public OwnerKeyDeviceFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
        Object result = null;
                // A missing device yields the default instance, never null.
                result = ((OwnerKeyHandler) this.target).stateSource.getDeviceState((SessionConfig3) args).header;
                if (result == null) {
                    result = AccountRequest.DEFAULT_INSTANCE;
                }
                return result;
    }
}
