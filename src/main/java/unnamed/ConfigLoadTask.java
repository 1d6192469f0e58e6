/*
 * Used as a Function whose Void input is ignored. Each apply builds a client id from the account
 * and package names, starts loadConfig for the named config, and registers a ConfigFetchCallback
 * to commit the result once the load succeeds.
 */
package unnamed;

import android.content.Context;
import java.util.function.Function;

public final class ConfigLoadTask implements Function {
    public final String accountName;
    public final Context context;
    public final ConfigStore configStore;

    public final String configName;
    public final String packageName;
    public ConfigLoadTask(Context context, ConfigStore configStore, String accountName, String packageName, String configName) {
        this.context = context;
        this.configStore = configStore;
        this.accountName = accountName;
        this.packageName = packageName;
        this.configName = configName;
    }

    @Override
    public final Object apply(Object obj) {
        Void unused = (Void) obj;
        ConfigStore configStore = this.configStore;
        Context context = this.context;
        String clientId = PeopleKitUtils.buildClientId(this.accountName, this.packageName);
        Task task = configStore.loadConfig(clientId, this.configName);
        // The client id is passed on as the callback's flagsKey, so the commit uses the same key
        // as the load.
        task.addSuccessListener(new ConfigFetchCallback(configStore, clientId, context, this.configName));
        // Returns at once without waiting for the task, and the result is always null.
        return null;
    }
}
