package unnamed;

import java.util.function.Function;

/** Kind 15 of the merged ResultMapper. */
public final class WrappedValueGetter implements Function {

    @Override
    public final Object apply(Object obj) {
        return ((Wrapper2) obj).value;
    }
}
