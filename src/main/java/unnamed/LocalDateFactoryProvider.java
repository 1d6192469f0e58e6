// Split out of FactoryProvider2 (a merged supplier class; case 7). Nothing in the tree builds this case.
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$LocalDateFactory;
import java.util.Map;

public final class LocalDateFactoryProvider implements Supplier3<Object> {

    public LocalDateFactoryProvider() {
    }

    @Override
    public final Object get() {
                    // Cases 7 to 12 read the proxy map first, which may run class initialisation,
                    // then return a new factory.
                    Map proxies = qz.a;
                    return new $LocalDateFactory(0);
    }
}
