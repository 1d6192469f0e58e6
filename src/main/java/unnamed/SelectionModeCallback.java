// Split out of DispatchFunction (a merged callback class; case 10)
package unnamed;

/**
 * Sets the selection mode flag of the given state.
 */
public final class SelectionModeCallback implements xhw {
    public final Object target;

    public SelectionModeCallback(Object object) {
        target = object;
    }

    @Override
    public final Object a(final Object input) {
        boolean selectionMode = (Boolean) input;
        ((bcd) target).b.B(selectionMode);
        return xeg.a;
    }
}
