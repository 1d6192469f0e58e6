// Written from its caller (PopulousCaches.joinWildcardTerms): escapes one search term of a wildcard query.
package unnamed;

public final class QueryTermEscaper {
    private QueryTermEscaper() {}

    /** How a term is escaped is not shown in the tree. */
    public static String escapeTerm(String term) {
        throw new UnsupportedOperationException("body absent");
    }
}
