// Written from its callers InnerStarShapeContent and OuterStarShapeContent (PickerContentLambda cases 2 and 4, absent from
// the tree; the merged name ClickActionLambda, kinds 13 and 14): the click callback of a star shape, capturing the settings
// and the account. What a click does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StarClickAction implements Function1 {
    public final Object settings;
    public final Object account;
    private final int kind;

    public StarClickAction(Object settings, Object account, int kind, Object marker) {
        this.settings = settings;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
