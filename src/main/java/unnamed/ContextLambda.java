// Written from its caller PeopleKitDisplayContent: the callback it remembers per adapter (a merged one-argument
// lambda's kind 14) and hands to the people-kit content. What it does with its argument is not shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function1 {
    public final Object target;
    public final int kind;

    public ContextLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
