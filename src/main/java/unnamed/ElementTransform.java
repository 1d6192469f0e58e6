// Written from its callers (absent from the tree): the function PeopleSearchDispatcher applies to the combined list of
// its providers' futures (kind 5 of a merged function class); its body is not in the tree.
package unnamed;

import java.util.function.Function;

public final class ElementTransform implements Function {
    public final int kind;

    public ElementTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
