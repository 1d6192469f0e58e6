// Split out of FactoryProvider2 (a merged supplier class; case 11). Nothing in the tree builds this case.
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$InstantFactory;
import java.util.Map;

public final class InstantFactoryProvider implements xhl {

    public InstantFactoryProvider() {
    }

    @Override
    public final Object a() {
                    Map proxies = qz.a;
                    return new $InstantFactory(0);
    }
}
