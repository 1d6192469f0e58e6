// Written from its callers (absent from the tree): PopulousAutocompleteClient, PeopleLookupCallback and EmptyPackageMapTask,
// which name it AccountHelper2 (a name the tree gives many classes). The consumer a people lookup delivers its results to:
// its primary observer, and each delivery of a results map with its callback info (ResultBuilder). How a delivery reaches
// the listener or observer is absent from the tree.
package unnamed;

public final class LookupResultConsumer {
    /** The observer the lookup hands on to its next provider (PopulousAutocompleteClient.chainProviders). */
    public final Object primary;

    public LookupResultConsumer(Object primary) {
        this.primary = primary;
    }

    public final void deliver(EntryMap results, ResultBuilder info) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void update(EntryMap results, ResultBuilder info) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The results and their callback info as one part of a lookup's result (PopulousAutocompleteClient). */
    public static Object toResultPart(EntryMap results, ResultBuilder info) {
        throw new UnsupportedOperationException("body absent");
    }
}
