package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default-value factory of Strategies.sharedCache (kind 7), a merged function class of which only the constructor
 * call is in the tree. Its body is absent.
 */
public final class DefaultValueFactory implements Function0 {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
