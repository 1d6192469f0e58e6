// Stand-in for the counter Compose hands out element ids from (ShareTargetLookupContent reads NEXT). Its start value is not
// in the tree, so it is left unset.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Ids {
    public static AtomicInteger NEXT;

    private Ids() {
    }
}
