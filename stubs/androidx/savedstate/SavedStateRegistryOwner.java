// Stand-in for androidx.savedstate.SavedStateRegistryOwner: an owner of saved state.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
