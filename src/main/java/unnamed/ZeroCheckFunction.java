// Split out of DispatchingFunction (a merged function class; case 10). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class ZeroCheckFunction implements Function {

    public ZeroCheckFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                Long l = (Long) obj;
                LocalDeviceComponentState localDeviceComponentState = LocalDeviceComponentState.DEFAULT;
                // Only an exact zero gives true; any nonzero value, negative included, gives
                // false.
                return Boolean.valueOf(l.longValue() == 0L);
    }
}
