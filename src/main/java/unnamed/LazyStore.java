// Written from its callers (LazyStoreConsumerProvider and SettingsStateProvider, ServiceProvider2's cases nothing in the
// tree builds): the store a consumer is made over; SettingsStateProvider reads the settings state from its lazy value.
package unnamed;

public class LazyStore {
    public Object lazyValue;
}
