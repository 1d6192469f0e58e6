// Written from its caller (absent from the tree): the optional affinity ranker ContactSuggestionProvider holds (its `scorer`) and
// ContactRankingLoader hands each eligible ranked contact to; it gives the contact's future, ranked. PeopleApiAutocompletion
// holds the same optional (its optionalValue, from the same ClientStackFactory local) and PapiAutocompleteResultsStep calls
// it as Lookup.lookupWith.
package unnamed;

public interface AffinityRanker {
    ListenableFuture rank(RankedContact contact, SyncConfig syncConfig);

    /** The same for a People API autocomplete result (PapiAutocompleteResultsStep), with the request's options. */
    ListenableFuture lookupWith(RankedContact result, com.google.android.libraries.social.populous.core.SessionContext options);
}
