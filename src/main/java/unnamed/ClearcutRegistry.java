// Written from its caller ClearcutFlagLoggerFunction (DispatchFunction3 case 19): the registry of clearcut loggers. Nothing
// in the tree fills it, so it is left unset.
package unnamed;

import java.util.Map;

public final class ClearcutRegistry {
    public static Map loggers;

    private ClearcutRegistry() {
    }
}
