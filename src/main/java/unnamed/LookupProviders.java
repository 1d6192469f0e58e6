// Written from its caller (absent from the tree; LookupStackFactory reads it under the name ProviderBundle, which the tree
// gives the account menu's footer handler): the providers (LazyValue) of the lookup stack's error codes and dependency. Nothing in
// the tree builds it.
package unnamed;

public final class LookupProviders {
    public Object errorCodesProvider;
    public Object dependencyProvider;
}
