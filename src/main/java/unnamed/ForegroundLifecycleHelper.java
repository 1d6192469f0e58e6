package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

/**
 * The fragments' foreground lifecycle helper (their foregroundLifecycleHelper field; the role of the
 * merged name ContextHost that a fragment registers with). TransitionStateListener runs the
 * registered action on each start after the first and sets started on the first one. How register
 * hooks the listener to a lifecycle is not in the tree, so it stays abstract.
 */
public abstract class ForegroundLifecycleHelper {
    public boolean started;

    public abstract void register(Bundle savedInstanceState, Function0 action);
}
