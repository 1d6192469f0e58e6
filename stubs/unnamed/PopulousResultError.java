// Stand-in for the Populous library's error entry of a result: the lookup path that failed and its error code
// (NoopAutocompleteProvider, PeopleLookupCallback and PopulousAutocompleteClient put them in a result's error list).
package unnamed;

public final class PopulousResultError {
    public final FailureType source;
    public final int code;

    private PopulousResultError(FailureType source, int code) {
        this.source = source;
        this.code = code;
    }

    public static PopulousResultError create(FailureType source, int code) {
        if (source == null) {
            throw new NullPointerException("Null source");
        }
        return new PopulousResultError(source, code);
    }

    /** The error list of a failed lookup: this one error (DatabaseErrorResultFunction). */
    public static ImmutableList<PopulousResultError> createLookup(FailureType source, int code) {
        return ImmutableList.of(create(source, code));
    }
}
