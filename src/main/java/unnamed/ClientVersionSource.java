package unnamed;

/**
 * The client-version binding of the share sheet's metric logger: the activity component binds
 * this default instance (ProviderFactory7 kind 2, wrapped as an Optional by AccountHolder), and
 * ShareKitMetricLogger reads the optional's value without using it.
 */
public final class ClientVersionSource {
}
