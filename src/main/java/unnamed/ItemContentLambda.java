// Written from its caller (absent from the tree; a merged composable lambda, kind 2): the content ActionListContent
// composes for each action of its list (copy, an app target or more) in the column's scope, with the click callback and
// the enabled flag. How an action row is drawn is not in the tree (invoke: body absent).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final Function1 onClick;
    public final Action5 action;
    public final ColumnScope scope;
    public final boolean isEnabled;
    public final int kind;

    public ItemContentLambda(Function1 onClick, Action5 action, ColumnScope scope, boolean isEnabled, int kind) {
        this.onClick = onClick;
        this.action = action;
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
