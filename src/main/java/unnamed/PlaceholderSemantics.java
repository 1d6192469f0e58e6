// Written from its caller (absent from the tree): the semantics blocks of PayloadContent's empty title, description
// and link placeholders (cases 5, 6 and 7). The tree doesn't show what they set.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceholderSemantics implements Function1 {
    private final int switching_field;

    public PlaceholderSemantics(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
