// Split out of MultiFunction (a merged Function class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.os.StrictMode;

import java.io.IOException;
import java.util.function.Function;

/**
 * Persists a ConfigChange: each part is written to its file, then kept in memory, with null parts
 * replaced by their defaults.
 */
public final class ConfigChangeWriteFunction implements Function {
    public final Object target;

    public ConfigChangeWriteFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final ConfigChange change = (ConfigChange) input;
            final PhenotypeConfigStore configStore = (PhenotypeConfigStore) this.target;
            // Disk writes are allowed on the calling thread for the duration, and the previous
            // policy is restored in finally even on failure.
            final StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
            try {
                synchronized (PhenotypeConfigStore.ceLock) {
                    // The file is written before the in-memory field is set, so an IOException
                    // leaves ceConfig unchanged; ce is done before de, so a failing de write
                    // leaves the new ce in place.
                    PhenotypeConfigStore.writeConfig((String) configStore.ceFileProvider.supply(), (change.ceConfig == null) ? CeConfig.DEFAULT : change.ceConfig, "ce-tmp");
                    configStore.ceConfig = ((change.ceConfig == null) ? CeConfig.DEFAULT : change.ceConfig);
                }
                synchronized (PhenotypeConfigStore.deLock) {
                    PhenotypeConfigStore.writeConfig((String) configStore.deFileProvider.supply(), (change.deConfig == null) ? DeConfig.DEFAULT : change.deConfig, "de-tmp");
                    configStore.deConfig = ((change.deConfig == null) ? DeConfig.DEFAULT : change.deConfig);
                }
                return null;
            } catch (IOException ex) {
                // IOException leaves as an unchecked RuntimeException, since apply cannot throw
                // checked exceptions.
                throw new RuntimeException(ex);
            } finally {
                StrictMode.setThreadPolicy(allowThreadDiskWrites);
            }

    }
}
