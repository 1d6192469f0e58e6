// Written from its callers (absent from the tree): the leading icon of EditPayloadStepsContent's attribution dropdown item,
// drawn from the account's bitmap (kind 19 of a merged composable lambda; the tree names it ComposableLambda2, whose
// class in the tree is another group's). What it draws is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BitmapIconLambda implements Function2 {
    public final Object image;
    private final int kind;

    public BitmapIconLambda(Object image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
