/*
 * Builds a static descriptor for a parameterless function whose result is a list of memory item
 * response objects. The list is described as every remembered item with its location and last
 * update date.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

final class GetAllMemoriesFunction {
    public static final FunctionEntry descriptor;

    private static final List parameters;

    private static final ClassTypeMetadata itemType;

    private static final ListTypeMetadata responseListType;

    private static final FunctionPermission resultDescriptor;

    static {
        parameters = EmptyList.INSTANCE;

        // The item class is named by its binary name, with $ separating the nested class.
        itemType = new ClassTypeMetadata(
                "com.google.android.apps.adm.memory.MemoryFunctions$MemoryItemResponse",
                false
        );

        // The item type becomes the element type of the list result; both flags are false.
        responseListType = new ListTypeMetadata(itemType, false);

        resultDescriptor = new FunctionPermission(responseListType,
                "list of all remembered physical items, their locations, and their last updated dates");

        FunctionEntry entry = new FunctionEntry(
                "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#getAllMemoriesForDisambiguation",
                true,
                parameters,
                resultDescriptor
        );

        descriptor = entry;
    }

}
