// Written from its callers (absent from the tree; ChannelStreamServiceProvider, WrappedIteratorServiceProvider): the OAuth
// credentials a service stub's calls are made with, by the scopes ScopeBuilder was given.
package unnamed;

import java.util.Set;

public final class Credentials {
    public final Set<String> scopes;

    Credentials(Set<String> scopes) {
        this.scopes = scopes;
    }
}
