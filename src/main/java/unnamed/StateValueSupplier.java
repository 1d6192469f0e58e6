// Split out of LazyValueProvider2 (a merged lazy-supplier class; cases 15 and 16). Nothing in the tree builds these cases.
package unnamed;

import androidx.compose.runtime.State;

public final class StateValueSupplier implements Supplier3<Object> {
    final Object value;

    public StateValueSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
                return ((State) this.value).getValue();
    }
}
