package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two functions of IconPair.DEFAULT (kinds 9 and 10 of a merged Function1 class that is not
 * in the tree). What each returns is not in the tree, so the body is absent.
 */
public final class IconCallback implements Function1 {
    private final int kind;

    public IconCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
