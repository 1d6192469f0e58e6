// Written from its caller AttributionPickerComposable (absent from the tree; a merged composable lambda class, of which the caller
// builds kind 17): the trailing content of the attribution picker item over the row scope, the session and the account; what it
// shows is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DropdownItemLambda implements Function2 {
    final Object rowScope;
    final Object session;
    final Object account;
    final int kind;

    public DropdownItemLambda(Object rowScope, Object session, Object account, int kind, short[] marker) {
        this.rowScope = rowScope;
        this.session = session;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
