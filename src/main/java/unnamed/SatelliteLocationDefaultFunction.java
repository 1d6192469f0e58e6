// Split out of ValueExtractor (a merged Function1 class; case 17). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SatelliteLocationDefaultFunction implements Function1 {

    public SatelliteLocationDefaultFunction() {
    }

    @Override
    public final Object invoke(Object item) {
            LocationSource argument = (LocationSource) item; argument.getClass(); SatelliteLocationInfo defaultInstance = SatelliteLocationInfo.DEFAULT_INSTANCE; defaultInstance.getClass(); return defaultInstance;
    }
}
