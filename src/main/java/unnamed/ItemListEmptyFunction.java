// Split out of DispatchingFunction (a merged function class; case 11) for its caller LocateActionHandler.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class ItemListEmptyFunction implements Function {

    public ItemListEmptyFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                ImmutableList itemList = (ImmutableList) obj;
                return Boolean.valueOf(itemList.isEmpty());
    }
}
