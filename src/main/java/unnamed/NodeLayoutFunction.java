// Split out of DispatchFunction (a merged xhw class; case 12).
package unnamed;

public final class NodeLayoutFunction implements xhw {
    public final Object target;

    public NodeLayoutFunction(Object object) {
        target = object;
    }

    @Override
    public final Object a(final Object input) {
        Object result;
                final csk This = (csk) input;
                result = lni.G((csl) target, This);
                return result;
    }
}
