// Written from its caller AsyncStepDispatcher (absent from the tree): the default event modifier, used when none is given; which it is is not in the tree.
package unnamed;

import java.util.function.Supplier;

/** Supplies the default event modifier. */
public final class DefaultModifierSupplier implements Supplier {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
