// Split out of FactoryProvider2 (a merged supplier class; case 10). Nothing in the tree builds this case.
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$UriFactory;
import java.util.Map;

public final class UriFactoryProvider implements Supplier3<Object> {

    public UriFactoryProvider() {
    }

    @Override
    public final Object get() {
                    Map proxies = qz.a;
                    return new $UriFactory(0);
    }
}
