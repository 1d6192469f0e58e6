// Written from its caller AttributionPickerComposable (absent from the tree; it calls it ComposeLambda, a merged name the tree
// gives other classes; kind 6): the plain dropdown item of the attribution menu, with the selection callback and the state;
// what it shows is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PlainMenuItemContent implements Function3 {
    final Object onSelect;
    final Object state;

    public PlainMenuItemContent(Object onSelect, Object state) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
