// Holder for kotlin.jvm.internal.Intrinsics.areEqual and a not-null check under the name its callers use; hands on to the real functions.
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException when the reference is null; otherwise returns it. */
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
