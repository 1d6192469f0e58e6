// Stand-in for the receiver-checking library's per-process cache of the receivers the package declares (filled once under lock).
package unnamed;

import android.content.pm.ResolveInfo;
import java.util.List;

public final class ReceiverCache {
    public static final Object lock = new Object();
    public static List<ResolveInfo> receivers;

    private ReceiverCache() {
    }
}
