// Written from its callers (absent from the tree): the content of the people picker card's header action button
// (PeoplePickerCardContent builds it with the app context and the picker's view model, case 7); its body is not shown.
package unnamed;

import android.content.Context;

public final class ContextualAction {
    public final Context context;
    public final PickerViewModel viewModel;
    public final int kind;
    public final Object captured;

    public ContextualAction(Context context, PickerViewModel viewModel, int kind, Object captured) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
        this.captured = captured;
    }
}
