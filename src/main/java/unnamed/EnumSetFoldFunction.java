// Split out of MultiFunction (a merged Function class; case 16). Nothing in the tree builds this case.
package unnamed;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.function.Function;

public final class EnumSetFoldFunction implements Function {
    public final Object target;

    public EnumSetFoldFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final Iterator iterator = ((EnumSet) input).iterator();
            // The EnumSet is folded by iteration, in the set's enum declaration order.
            return ((EnumSetFolder) this.target).fold(iterator);

    }
}
