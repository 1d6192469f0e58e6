// Split out of DispatchFunction (a merged Function1 class; default). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Applies a Boolean to the target's current selection i: it notifies h, stores the flag in the
 * selection's c field, calls m, and returns whether a selection existed.
 */
public final class SelectionLayoutFlagFunction implements Function1 {
    public final Object target;

    public SelectionLayoutFlagFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                // Unboxing means a null input throws before the target is touched.
                boolean layoutResult = (Boolean) input;
                {
                    bet selectionController = (bet) target;
                    bes selection = selectionController.i;
                    boolean selected;
                    if (selection == null) {
                        selected = false;
                    } else {
                        Function1 onSelectionChanged = selectionController.h;
                        if (onSelectionChanged != null) {
                            onSelectionChanged.invoke(selection);
                        }
                        // i is read again after the callback, which may have replaced or cleared
                        // it. If it is now null, c is not set, but m still runs and true is
                        // returned.
                        selection = selectionController.i;
                        if (selection != null) {
                            selection.c = layoutResult;
                        }
                        selectionController.m();
                        selected = true;
                    }
                    result = Boolean.valueOf(selected);
                }
                return result;
    }
}
