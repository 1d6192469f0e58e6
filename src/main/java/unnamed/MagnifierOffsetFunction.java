// Split out of DispatchFunction (a merged xhw class; case 13).
package unnamed;

public final class MagnifierOffsetFunction implements xhw {
    public final Object target;

    public MagnifierOffsetFunction(Object object) {
        target = object;
    }

    @Override
    public final Object a(final Object input) {
        Object result;
                diy Shape_Circle = (diy) input;
                bcz magnifierState = (bcz) target;
                // The input is not read; the result is the offset currently stored in the
                // magnifier state.
                cip offset = (cip) magnifierState.d.d();
                result = offset;
                return result;
    }
}
