package unnamed;

import java.util.function.Function;

/** Kind 1 of the merged ResultMapper. */
public final class InputAccountGetter implements Function {

    @Override
    public final Object apply(Object obj) {
        return ((AccountInput) obj).account;
    }
}
