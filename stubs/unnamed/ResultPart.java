// Stand-in for the Populous library's autocomplete result part: the people-lookup results, the custom providers' results
// (key -> autocompletion maps) and the part's metadata (ResultBuilder); each value appears under the names its callers read.
package unnamed;

public final class ResultPart {
    /** The people-lookup results (AutocompletionPageAssembler, the database/RPC parts). */
    public final EntryMap results;
    public final EntryMap entryMap;
    /** The custom providers' results (CustomResultFeaturesFunction; emptied by ResultCallback9 when a provider fails). */
    public final EntryMap otherResults;
    public final EntryMap map;
    /** Whether the part is the last, the keys left unresolved, the source type, the query count and the errors. */
    public final ResultBuilder status;
    public final ResultBuilder info;
    public final ResultBuilder result;

    ResultPart(EntryMap results, EntryMap otherResults, ResultBuilder status) {
        this.results = results;
        this.entryMap = results;
        this.otherResults = otherResults;
        this.map = otherResults;
        this.status = status;
        this.info = status;
        this.result = status;
    }

    @Override
    public String toString() {
        return "ResultPart{results=" + results + ", otherResults=" + otherResults + ", status=" + status + "}";
    }
}
