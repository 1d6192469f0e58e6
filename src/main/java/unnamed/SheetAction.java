// Written from its caller SettingsMenuSheetProvider (DelegatingProvider2's case 15): the settings item's action over the
// sheet builder, registered with the tap mapper (case 0 of a merged action the tree does not hold); what it does is not in
// the tree (body absent).
package unnamed;

public final class SheetAction implements Supplier3<Object> {
    public final Object target;
    public final int caseId;

    public SheetAction(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
