// Split out of FactoryProvider2 (a merged supplier class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

public final class AppFunctionInventoryLoader implements Supplier3<Object> {

    public AppFunctionInventoryLoader() {
    }

    @Override
    public final Object get() {
                // If the inventory cannot be loaded for any reason, null is returned.
                try {
                    return (SchemaAppFunctionInventory) ph.h(SchemaAppFunctionInventory.class);
                } catch (Exception e) {
                    boolean debug = ph.b;
                    return null;
                }
    }
}
