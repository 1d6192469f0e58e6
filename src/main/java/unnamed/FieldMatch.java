// Written from its callers (absent from the tree): the match mark PeopleSearchDispatcher puts on a result field that
// equals one of the session's contact methods (kind 19 there).
package unnamed;

public final class FieldMatch {
    public final int kind;

    public FieldMatch(int kind) {
        this.kind = kind;
    }
}
