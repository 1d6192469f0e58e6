// Split out of LazyFactory (a merged Function0 class; case 11).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpotMapSpotsLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                return ((SpotMapViewModel) this.source).deviceRepository.getDevices();
    }

    public SpotMapSpotsLazy(Object source) {
        this.source = source;
    }
}
