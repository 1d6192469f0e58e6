// Written from its caller RequestBatchRunTask (which names it Controller, the tree's name of the app's controller base):
// the controller of a batched task over the task's config. No member is called.
package unnamed;

public final class ConfigController {
    public final ConfigSource config;

    public ConfigController(ConfigSource config) {
        this.config = config;
    }
}
