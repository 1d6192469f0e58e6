/*
 * Builds a static descriptor for a memory-deletion function that takes one string parameter and
 * declares a void result. Each piece is created in the static initializer before the entry that
 * references it.
 */
package unnamed;

import java.util.List;

final class DeleteMemoryFunction {
    public static final FunctionEntry descriptor;

    private static final StringTypeMetadata primitiveType;

    private static final ParameterEntry itemParameter;

    private static final List parameters;

    private static final VoidType resultType;

    private static final FunctionPermission resultDescriptor;

    static {
        primitiveType = new StringTypeMetadata(false);
        // The second argument is true here, while the lastId parameter described as optional in
        // the objects-remembered descriptor passes false.
        itemParameter = new ParameterEntry(
                "personalItem",
                true,
                primitiveType,
                "the item for which the memo is to be deleted"
        );
        parameters = CollectionUtils.listOf(itemParameter);

        resultType = new VoidType();
        resultDescriptor = new FunctionPermission(resultType,
                "true indicating that the memo was successfully deleted");

        // The entry bundles the identifier, a flag, the parameter list and the result descriptor,
        // and is published only through the public descriptor field.
        FunctionEntry entry = new FunctionEntry(
                "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#deleteMemory",
                true,
                parameters,
                resultDescriptor
        );

        descriptor = entry;
    }
}
