// Split out of DispatchFunction (a merged Function1 class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnnotatedTextSetFunction implements Function1 {
    public final Object target;

    public AnnotatedTextSetFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                dcl annotatedString = (dcl) input;
                ((bcd) target).a_2.k(annotatedString);
                result = Boolean.TRUE;
                return result;
    }
}
