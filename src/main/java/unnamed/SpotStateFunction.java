package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import java.util.function.Function;

/** Kind 7 of the merged SpotCallbackFunction: the spot state of a spot-enabled local device state. */
public final class SpotStateFunction implements Function {
    public SpotStateFunction() {
    }

    @Override
    public final Object apply(Object p0) {
        Object output;
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState)p0;
        output = state.getSpotState();
        return output;
    }
}
