// Split out of MappingFunction (a merged Function1 class; case 5). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypingDelayFunction implements Function1 {

    public TypingDelayFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                String str = (String) obj;
                str.getClass();
                // A non-blank string maps to 150, a blank one to 0.
                return true != kotlin.text.StringsKt.isBlank(str) ? 150L : 0L;
            }
    }
}
