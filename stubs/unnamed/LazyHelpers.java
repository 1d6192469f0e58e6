// Stands for kotlin's LazyKt.lazy(mode, initializer) under another name the decompiler gave it;
// the mode is the enum's ordinal plus one, as for xdi.d.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static Lazy create(int mode, Function0 initializer) {
        return xdi.d(mode, initializer);
    }
}
