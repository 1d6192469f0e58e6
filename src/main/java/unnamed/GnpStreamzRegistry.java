// Written from its callers (the GNP metric suppliers split out of ProviderFactory4): the holder of
// the Streamz client that the GNP / GrowthKit metrics are made on. Nothing in the tree builds it.
package unnamed;

public final class GnpStreamzRegistry {
    public final StreamzClient streamzClient;

    public GnpStreamzRegistry(StreamzClient streamzClient) {
        this.streamzClient = streamzClient;
    }
}
