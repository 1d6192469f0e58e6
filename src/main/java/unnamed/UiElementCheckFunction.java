// Split out of ValueExtractor (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UiElementCheckFunction implements Function1 {

    public UiElementCheckFunction() {
    }

    @Override
    public final Object invoke(Object item) {
            ((UiElement) item).getClass(); return Unit.INSTANCE;
    }
}
