// Written from its callers (absent from the tree): the provider that SharedDelegateProviderFactory reads its
// AccountSource from (get()), and the value SourceHolderFlowForwarder hands to its lambda.
package unnamed;

public interface SourceHolder extends Provider4<AccountSource> {
    @Override
    AccountSource get();
}
