// Stand-in for the AppFunctions library's SchemaAppFunctionInventory: the functions an app offers, by id.
package androidx.appfunctions.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SchemaAppFunctionInventory {
    /** The metadata of each function the app offers, keyed by function id. */
    public abstract Map getFunctionIdToMetadataMap();

    /** Computes the functions map once, for the lazy delegate that holds it. */
    public static Map schemaFunctionsMap_delegate$lambda$0(SchemaAppFunctionInventory inventory) {
        return Collections.unmodifiableMap(new LinkedHashMap(inventory.getFunctionIdToMetadataMap()));
    }
}
