// Written from its caller ActionPresenterCallback: the function (a merged lambda's case 16, with the callback's function
// and presenter bound) that maps the optional value before it is presented. Its body is not in the tree.
package unnamed;

import java.util.function.Function;

public final class BoundLambda implements Function {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
