// Written from its callers (the fragments' injectors take it from ActivityComponent.createForegroundLifecycleHelper):
// the foreground lifecycle helper of the injected fragment.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/** Hooks the registered action to the fragment's lifecycle (TransitionStateListener runs it on each start after the first). */
public final class FragmentForegroundLifecycleHelper extends ForegroundLifecycleHelper {
    private final Fragment fragment;

    public FragmentForegroundLifecycleHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void register(Bundle savedInstanceState, Function0 action) {
        this.fragment.getLifecycle().addObserver(new TransitionStateListener(this, action));
    }
}
