// Written from its callers (absent from the tree): the people-search client settings PeopleSearchDispatcher is
// built with (ClientStackFactory's settings; its StackSettings name is the same class): the client config, the account set, and the group resolution
// and contact matching of results. The bodies are not in the tree.
package unnamed;

public final class ClientConfigHolder {
    /** The client config (a ClientConfigInternal). */
    public final Object config;
    public final Object accountSet;

    public ClientConfigHolder(Object config, Object accountSet) {
        this.config = config;
        this.accountSet = accountSet;
    }

    public final ProductGroups resolveGroups(Report source, ImmutableList accountTokens) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void addContactEntries(ResultEntry entry, ConfigMessage3 contact, ImmutableList accountTokens, IndexedToken fullToken, ImmutableList phoneTokens) {
        throw new UnsupportedOperationException("body absent");
    }
}
