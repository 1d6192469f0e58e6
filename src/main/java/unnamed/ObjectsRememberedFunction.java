/*
 * Builds a static descriptor for a paged query over remembered objects. It takes one optional
 * string cursor and returns a response holding a total count and up to 10 items.
 */
package unnamed;

import java.util.List;

final class ObjectsRememberedFunction {
    public static final FunctionEntry descriptor;

    private static final StringTypeMetadata nullablePrimitiveType;

    private static final ParameterEntry lastIdParameter;

    private static final List parameters;

    private static final ClassTypeMetadata responseType;

    private static final FunctionPermission resultDescriptor;

    static {
        // The true flag sets this string type apart from the false-flagged strings used for the
        // parameters elsewhere.
        nullablePrimitiveType = new StringTypeMetadata(true);
        // The second argument is false here, unlike deleteMemory's personalItem and locateDevice's
        // deviceId. That fits a cursor that a first query has no previous item to supply.
        lastIdParameter = new ParameterEntry(
                "lastId",
                false,
                nullablePrimitiveType,
                "optional ID of the last item from the previous query for pagination"
        );
        parameters = CollectionUtils.listOf(lastIdParameter);

        responseType = new ClassTypeMetadata(
                "com.google.android.apps.adm.memory.MemoryFunctions$ObjectsRememberedResponse",
                false
        );

        resultDescriptor = new FunctionPermission(responseType,
                "response containing the total count of items and up to 10 most recently interacted items");

        FunctionEntry entry = new FunctionEntry(
                "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#objectsRemembered",
                true,
                parameters,
                resultDescriptor
        );

        descriptor = entry;
    }
}
