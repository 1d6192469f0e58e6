// Written from its callers (absent from the tree): case 5 of the merged name CaseFunction; ContactItem passes the
// ranked contact's current extension value through it and stores the result. Its body is not shown in the tree.
package unnamed;

import java.util.function.Function;

public final class ContactExtensionFunction implements Function {
    final Object item;

    public ContactExtensionFunction(Object item) {
        this.item = item;
    }

    @Override
    public final Object apply(Object extension) {
        throw new UnsupportedOperationException("body absent");
    }
}
