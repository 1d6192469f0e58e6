// Written from its caller FlagUpdateResultHandler (FlagStore.INSTANCES): the flag stores registered by config package name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class FlagStoreIndex {
    public final ConcurrentMap byPackage = new ConcurrentHashMap();
}
