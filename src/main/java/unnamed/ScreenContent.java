// Written from its caller (absent from the tree): the remove-accessory screen's composable content, built by
// RemoveAccessoryFragment as ScreenContent(fragment, displayInfo, resourceId, 10) and set on its ComposeView. What it
// draws (the device's name and image, and the remove button that calls the view model's removeAccessory) is not shown
// in the tree, and Compose draws nothing here: as PeopleKitUtils.showPeoplePicker does, the content puts a plain remove
// button into the composition's host view, once.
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
        android.view.View host = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        if (host instanceof android.view.ViewGroup && ((android.view.ViewGroup) host).getChildCount() == 0) {
            RemoveAccessoryFragment fragment = (RemoveAccessoryFragment) this.owner;
            android.widget.Button remove = new android.widget.Button(host.getContext());
            remove.setText(com.google.android.apps.adm.R.string.remove_device);
            remove.setOnClickListener(view -> fragment.getViewModel().removeAccessory(fragment.deviceIdentifier));
            ((android.view.ViewGroup) host).addView(remove, android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return Unit.INSTANCE;
    }
}
