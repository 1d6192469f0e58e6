// Split out of ValueExtractor (a merged Function1 class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;

import kotlin.jvm.functions.Function1;

public final class DeviceInfoFunction implements Function1 {

    public DeviceInfoFunction() {
    }

    @Override
    public final Object invoke(Object item) {
            { LocalDeviceComponentState type = (LocalDeviceComponentState) item; EntryMap key = DeviceDetailsFragment.DEFAULT_FEATURE_STATES; type.getClass(); return type.getDeviceInfo(); }
    }
}
