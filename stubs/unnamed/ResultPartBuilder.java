// Stand-in for the Populous library's builder of an autocomplete result part (ResultPart), built as new ResultPartBuilder((char[]) null):
// both result maps start empty (PopulousAutocompleteClient.emptyResult sets neither); the metadata is assigned under the names its callers use.
package unnamed;

import java.util.Map;

public final class ResultPartBuilder {
    public ResultBuilder status;
    public ResultBuilder resultInfo;
    public ResultBuilder resultPart;
    private EntryMap results = EntryMap.of();
    private EntryMap otherResults = EntryMap.of();

    public ResultPartBuilder(char[] unused) {
    }

    public ResultPartBuilder setResults(Map results) {
        this.results = EntryMap.copyOf(results);
        return this;
    }

    public ResultPartBuilder setEntryMap(Map results) {
        return setResults(results);
    }

    public ResultPartBuilder setOtherResults(Map otherResults) {
        this.otherResults = EntryMap.copyOf(otherResults);
        return this;
    }

    public ResultPartBuilder setMap(Map otherResults) {
        return setOtherResults(otherResults);
    }

    public ResultPart build() {
        ResultBuilder metadata = status != null ? status : resultInfo != null ? resultInfo : resultPart;
        if (metadata == null) {
            throw new IllegalStateException("Missing required properties: status");
        }
        return new ResultPart(results, otherResults, metadata);
    }
}
