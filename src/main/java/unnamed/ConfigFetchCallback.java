/*
 * Runs after a config load succeeds. It opens the private "phenotype_shared_prefs" file, wraps it
 * with the store and flags key in a ConfigFetcherImpl, and commits the named config on the default
 * task executor. The three values it needs are captured at construction by ConfigLoadTask.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

final class ConfigFetchCallback implements TaskSuccessListener {
    final ConfigStore configStore;

    final String flagsKey;

    final Context context;
    final String configName;

    public ConfigFetchCallback(ConfigStore configStore, String flagsKey, Context context, String configName) {
        this.configStore = configStore;

        this.flagsKey = flagsKey;
        this.context = context;
        this.configName = configName;
    }

    @Override
    public final void onSuccess(Object obj) {
        Context context = this.context;
        ConfigStore configStore = this.configStore;
        String flagsKey = this.flagsKey;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("phenotype_shared_prefs", 0);
        ConfigFetcher configFetcher = new ConfigFetcherImpl(configStore, flagsKey, sharedPreferences);
        PeopleKitUtils callback = new PeopleKitUtils(0);
        String configName = this.configName;
        Executor executor = TaskExecutors.DEFAULT;
        // The config name is checked here, before commit is called with it.
        ArgChecks.verify(configName);
        configFetcher.commit(configName, executor, callback, 3, 0L);
    }
}
