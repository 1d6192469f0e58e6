// Split out of SwitchFunction3 (a merged Function class; case 1). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class EntryValueFunction implements Function {

    public EntryValueFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            return ((GroupedRecordMessage) obj).entry.value;
    }
}
