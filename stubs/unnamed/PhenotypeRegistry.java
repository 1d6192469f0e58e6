// Stand-in for the flag library's per-process registry of the configs the app's libraries register, by name.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PhenotypeRegistry {
    private static volatile PhenotypeRegistry instance;

    private final Map<String, Object> configs = new ConcurrentHashMap<>();

    private PhenotypeRegistry() {
    }

    public static PhenotypeRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (PhenotypeRegistry.class) {
                if (instance == null) {
                    instance = new PhenotypeRegistry();
                }
            }
        }
        return instance;
    }

    /** The registered configs by name. */
    public Map<String, Object> getConfigs() {
        return configs;
    }
}
