// Stands for kotlin's CoroutineSingletons under its obfuscated name (the real constant).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class xgj {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private xgj() {
    }
}
