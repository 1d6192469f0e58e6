// Split out of LambdaDispatcher (a merged Function class; case default).
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.util.function.Function;

/**
 * Maps a LocalDeviceSpotState to whether the captured ComponentType's state on it is enabled or
 * available.
 */
public final class ComponentEnabledFunction implements Function {
    public final Object target;

    public ComponentEnabledFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
        Object result = null;
                LocalDeviceComponentState spotDeviceState = ((LocalDeviceSpotState) args).getComponentState((ComponentType) this.target);
                // Yields true when either flag is set. It is false only when the component is
                // neither enabled nor available.
                result = Boolean.valueOf(spotDeviceState.isEnabled() || spotDeviceState.isAvailable());
        return result;
    }
}
