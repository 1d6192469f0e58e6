// Split out of FactoryProvider2 (a merged supplier class; case 12). Nothing in the tree builds this case.
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$ZoneIdFactory;
import java.util.Map;

public final class ZoneIdFactoryProvider implements Supplier3<Object> {

    public ZoneIdFactoryProvider() {
    }

    @Override
    public final Object get() {
                    Map proxies = qz.a;
                    return new $ZoneIdFactory(0);
    }
}
