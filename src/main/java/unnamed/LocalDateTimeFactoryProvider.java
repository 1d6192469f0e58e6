// Split out of FactoryProvider2 (a merged supplier class; case 9). Nothing in the tree builds this case.
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;
import java.util.Map;

public final class LocalDateTimeFactoryProvider implements Supplier3<Object> {

    public LocalDateTimeFactoryProvider() {
    }

    @Override
    public final Object get() {
                    Map proxies = qz.a;
                    return new $LocalDateTimeFactory(0);
    }
}
