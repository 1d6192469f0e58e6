// Stands for kotlin's SetsKt.setOf under the holder name the decompiler gave it (MapsKt).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class MapsKt {
    private MapsKt() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
