// Written from its caller PickerTextButtonContent (absent from the tree; the caller names it ComposeLambda1, case 6): the label
// content of the attribution picker's text button, built with the experiment config. The tree doesn't show what it shows.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AttributionButtonLabel implements Function3 {
    public final Object config;

    public AttributionButtonLabel(Object config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
