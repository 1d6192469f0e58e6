// Written from its caller AuthResultAsyncFunction (AsyncCallbackFunction's case 13): the step that applies a supported
// log auth spec override to the delegate's result; what it does is not in the tree (body absent).
package unnamed;

public final class AuthResultFunction implements java.util.function.Function {
    public final LogAuthSpec spec;

    public AuthResultFunction(LogAuthSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
