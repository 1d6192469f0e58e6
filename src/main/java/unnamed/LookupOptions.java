// Written from its callers (AutocompleteService, which also names it AutocompleteOptions; PopulousAutocompleteClient implements
// that interface's lookups with it): the options of one autocomplete lookup. Only the members called so far are here (none yet).
package unnamed;

public final class LookupOptions {
    /** The options autocompleteWithListener looks up with: no custom providers (it runs the people lookup at once, as
     *  autocompleteWithObserver does when both provider lists are empty) and neither the skip nor the force flag. */
    public static final LookupOptions DEFAULT = new LookupOptions(EmptyEmailOptions.EMPTY, EmptyEmailOptions.EMPTY, false, false);

    /** The custom providers asked before and after the people lookup (PopulousAutocompleteClient, PeopleLookupCallback). */
    public final ImmutableList prefixProviderIds;
    public final ImmutableList suffixProviderIds;
    /** Whether the lookup may bypass the database, and whether the RPC runs even with no pending keys. */
    public final boolean skipDatabase;
    public final boolean forceRpc;

    /** Whether stale keys (still pending a refresh) keep a result page open, and the query typed (AutocompletionPageAssembler
     *  reads both; the tree does not show who sets them). */
    public boolean includeSecondary;
    public String query = "";

    public LookupOptions(ImmutableList prefixProviderIds, ImmutableList suffixProviderIds, boolean skipDatabase, boolean forceRpc) {
        this.prefixProviderIds = prefixProviderIds;
        this.suffixProviderIds = suffixProviderIds;
        this.skipDatabase = skipDatabase;
        this.forceRpc = forceRpc;
    }
}
