// Split out of FactoryProvider2 (a merged supplier class; case 11). Nothing in the tree builds this case.
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$InstantFactory;
import java.util.Map;

public final class InstantFactoryProvider implements Supplier3<Object> {

    public InstantFactoryProvider() {
    }

    @Override
    public final Object get() {
                    Map proxies = qz.a;
                    return new $InstantFactory(0);
    }
}
