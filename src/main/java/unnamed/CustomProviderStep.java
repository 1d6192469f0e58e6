// Written from its caller (absent from the tree): what PopulousAutocompleteClient.lookupProviders hands the next custom
// provider step (RemainingKeysLookupStep): the client, the provider id, whether it is the last provider, and whether it
// is a prefix provider (which picks the prefix timeout), as chainProviders uses the same values.
package unnamed;

public final class CustomProviderStep {
    public final PopulousAutocompleteClient service;
    /** The provider id (its key in the client's provider map). */
    public final String cacheKey;
    /** Whether this is the last provider (the lookup is then complete). */
    public final boolean forceNetwork;
    /** Whether this is a prefix provider. */
    public final boolean preferFresh;

    public CustomProviderStep(PopulousAutocompleteClient service, String cacheKey, boolean forceNetwork, boolean preferFresh) {
        this.service = service;
        this.cacheKey = cacheKey;
        this.forceNetwork = forceNetwork;
        this.preferFresh = preferFresh;
    }
}
