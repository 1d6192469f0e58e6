// Split out of LambdaDispatcher (a merged Function class; case 17). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class OwnerKeyToggleFunction2 implements Function {
    public final Object target;

    public OwnerKeyToggleFunction2(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
                ((OwnerKeyHandler) this.target).setToggleState(((Boolean) args).booleanValue());
                return null;
    }
}
