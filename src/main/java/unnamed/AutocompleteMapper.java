// Written from its caller (absent from the tree): turns PapiAutocompleteResultsStep's results (a List of RankedContact, in
// entry order) and the People API response into PeopleApiAutocompletion's result (kind 7 of a merged function class). How
// is not in the tree.
package unnamed;

public final class AutocompleteMapper implements Function {
    public final AutocompleteRequest response;
    private final int kind;

    public AutocompleteMapper(AutocompleteRequest response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object a(Object results) {
        throw new UnsupportedOperationException("body absent");
    }
}
