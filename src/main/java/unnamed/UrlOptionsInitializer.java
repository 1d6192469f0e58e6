package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets the URL payload type's option (ShareOptionsMessage's one field, over its MessageHelper)
 * when the default URL payload type is built: kind 17 of a merged Function1 class that is not in
 * the tree. The option's value is not in the tree: it stays at the message's default.
 */
public final class UrlOptionsInitializer implements Function1 {
    private final int kind;

    public UrlOptionsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object messageHelper) {
        return kotlin.Unit.INSTANCE;
    }
}
