// Written from its caller (absent from the tree; ContactRankingLoader builds it as `new ResultTransform(20)`, case 20 of a
// merged function class): turns the ranked device contacts (a List of RankedContact, in contact order) into
// ContactSuggestionProvider's result. How the result is built is not in the tree.
package unnamed;

public final class ContactResultsFunction implements Function {
    @Override
    public final Object a(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
