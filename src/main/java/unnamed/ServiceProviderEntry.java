package unnamed;

/**
 * One entry of a ServiceEntryList: the class a provider serves, and the provider.
 */
public final class ServiceProviderEntry {
    public final Object key;
    public final Object value;

    public ServiceProviderEntry(Class key, Object value, byte[] unused) {
        this.key = key;
        this.value = value;
    }
}
