// Holder for kotlin.jvm.internal.Intrinsics.areEqual under the name its callers use; hands on to the real function.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    private EqualityChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
