// Split out of DispatchFunction (a merged xhw class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class AnnotatedTextSetFunction implements xhw {
    public final Object target;

    public AnnotatedTextSetFunction(Object object) {
        target = object;
    }

    @Override
    public final Object a(final Object input) {
        Object result;
                dcl annotatedString = (dcl) input;
                ((bcd) target).a_2.k(annotatedString);
                result = Boolean.TRUE;
                return result;
    }
}
