// Written from its caller (absent from the tree; the caller names it ComposeLambda1, case 7): the label content of
// the people picker's action button, built with the controller. The tree doesn't show what it shows.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PickerButtonLabel implements Function3 {
    public final Object controller;

    public PickerButtonLabel(Object controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
