// Written from its caller ConfigBuilderProvider: the options part of a ClientConfigBuilder, which the provider's present
// overrides set.
package unnamed;

import java.util.Set;

public final class ClientConfigOptions {
    public boolean enabled;
    public Set helpMetadata;
    public boolean permitMockProvider;
}
