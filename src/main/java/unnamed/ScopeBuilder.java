// Written from its callers (absent from the tree; ChannelStreamServiceProvider, WrappedIteratorServiceProvider): builds the
// Credentials of a service stub from the OAuth scopes it is given. The array argument only picks the constructor.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeBuilder {
    private final Set<String> scopes = new LinkedHashSet<>();

    public ScopeBuilder(byte[] unused) {
    }

    public ScopeBuilder addScope(Set<String> scopes) {
        this.scopes.addAll(scopes);
        return this;
    }

    public Credentials build() {
        return new Credentials(Collections.unmodifiableSet(new LinkedHashSet<>(this.scopes)));
    }
}
