// Written from its caller ClearcutFlagLoggerFunction (DispatchFunction3 case 19): the clearcut log sources. Nothing in the
// tree shows them, so the list is left unset.
package unnamed;

import java.util.List;

public final class ClearcutLogSources {
    public static List sources;

    private ClearcutLogSources() {
    }
}
