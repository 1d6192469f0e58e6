// Written from its caller (absent from the tree): maps PeopleApiAutocompletion's cache refresh response to the value its
// pending refresh holds (kind 8 of a merged function class). How is not in the tree.
package unnamed;

public final class RefreshMapper implements Function {
    public final PeopleApiAutocompletion owner;
    private final int kind;

    public RefreshMapper(PeopleApiAutocompletion owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a(Object response) {
        throw new UnsupportedOperationException("body absent");
    }
}
