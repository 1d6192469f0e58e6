// Stand-in for the Populous library's error entry of a result: the lookup path that failed and its error code
// (NoopAutocompleteProvider, PeopleLookupCallback and PopulousAutocompleteClient put them in a result's error list).
package unnamed;

public final class ErrorResult2 {
    public final FailureType source;
    public final int code;

    private ErrorResult2(FailureType source, int code) {
        this.source = source;
        this.code = code;
    }

    public static ErrorResult2 create(FailureType source, int code) {
        if (source == null) {
            throw new NullPointerException("Null source");
        }
        return new ErrorResult2(source, code);
    }

    /** The error list of a failed lookup: this one error (DatabaseErrorResultFunction). */
    public static ImmutableList<ErrorResult2> createLookup(FailureType source, int code) {
        return ImmutableList.of(create(source, code));
    }
}
