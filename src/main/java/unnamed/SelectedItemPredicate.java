// Split out of FilterPredicate (a merged Predicate class; case 1).
package unnamed;

import java.util.function.Predicate;

public final class SelectedItemPredicate implements Predicate {

    public SelectedItemPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isSelected(obj);
                return test;
    }

    private static boolean isSelected(Object obj) {
        return ((DeviceListEntry) obj).selected;
    }
}
