// Stand-in for androidx.savedstate.SavedStateRegistry: providers of state to save, by key, and
// the state restored for each key.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** Registers the provider under the key, in place of any before it. */
    public void register(String key, SavedStateProvider provider) {
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** Drops every registered provider. */
    public void clearAll() {
        providers.clear();
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    public void performRestore(Bundle state) {
        restored = state;
    }

    public void performSave(Bundle out) {
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
    }
}
