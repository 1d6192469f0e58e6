// Written from its caller (absent from the tree): the remove-accessory screen's composable content, built by
// RemoveAccessoryFragment as ScreenContent(fragment, displayInfo, resourceId, 10) and set on its ComposeView. What it
// draws (the device's name and image, and the remove button that calls the view model's removeAccessory) is not shown
// in the tree, and Compose draws nothing here: the content composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2<Object, Object, Object> {
    final Object owner;
    final Object displayInfo;
    final int resourceId;
    final int caseId;

    public ScreenContent(Object owner, Object displayInfo, int resourceId, int caseId) {
        this.owner = owner;
        this.displayInfo = displayInfo;
        this.resourceId = resourceId;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
