// Stand-in for the Phenotype client's shared-preferences flag committer (client, flags key, preferences), as
// ConfigFetchCallback builds it. How it commits is not in the tree.
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class ConfigFetcherImpl implements ConfigFetcher {
    private final ConfigStore configStore;
    private final String flagsKey;
    private final SharedPreferences sharedPreferences;

    public ConfigFetcherImpl(ConfigStore configStore, String flagsKey, SharedPreferences sharedPreferences) {
        this.configStore = configStore;
        this.flagsKey = flagsKey;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final void commit(String configName, Executor executor, Object callback, int retries, long delay) {
        throw new UnsupportedOperationException("body absent");
    }
}
