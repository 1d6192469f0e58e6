// Split out of FactoryProvider2 (a merged supplier class; case 8). Nothing in the tree builds this case.
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$LocalTimeFactory;
import java.util.Map;

public final class LocalTimeFactoryProvider implements Supplier3<Object> {

    public LocalTimeFactoryProvider() {
    }

    @Override
    public final Object get() {
                    Map proxies = qz.a;
                    return new $LocalTimeFactory(0);
    }
}
