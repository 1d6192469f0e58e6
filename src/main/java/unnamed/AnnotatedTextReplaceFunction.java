// Split out of DispatchFunction (a merged Function1 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnnotatedTextReplaceFunction implements Function1 {
    public final Object target;

    public AnnotatedTextReplaceFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                dcl annotatedString = (dcl) input;
                bcd state = (bcd) target;
                // 28 is passed as given; the other arguments are fixed values.
                bcr.r(
                        state.a_2, annotatedString, true,
                        0, false, false,
                        28);
                result = Boolean.TRUE;
                return result;
    }
}
