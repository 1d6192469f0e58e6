// Split out of MultiCaseCallback2 (a merged Function1 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TextFormMutateCallback implements Function1 {
    public final Object second;
    public final Object first;

    public TextFormMutateCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                TextFormState mutate = (TextFormState) obj;
                mutate.text = (String) first;
                mutate.selected = ((EditorScreen) second).selectionModel.getSelection();
                return Unit.INSTANCE;
    }
}
