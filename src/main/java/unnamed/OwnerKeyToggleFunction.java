// Split out of LambdaDispatcher (a merged Function class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class OwnerKeyToggleFunction implements Function {
    public final Object target;

    public OwnerKeyToggleFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
                ((OwnerKeyHandler) this.target).setToggleState(((Boolean) args).booleanValue());
                return null;
    }
}
