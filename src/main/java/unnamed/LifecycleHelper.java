// Written from its callers (TaskDispatcher case 6, now LifecycleBindRestart): the composable that binds a value and a
// source to a lifecycle owner with a callback; its body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static void bind(Object payload, Object source, LifecycleOwner owner, Function1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
