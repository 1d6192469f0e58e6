// Written from its caller (absent from the tree): the fallback result PeopleApiAutocompletion gives when its autocomplete
// fails with a FetchException (kind 15 of a merged function class). What the fallback is is not in the tree.
package unnamed;

public final class FallbackHandler implements Function {
    private final int kind;

    public FallbackHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object failure) {
        throw new UnsupportedOperationException("body absent");
    }
}
