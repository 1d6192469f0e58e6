/*
 * Builds, once at class load, a static descriptor for a memory-clearing function that takes no
 * parameters and returns a string. The string result is described as deletion guidance.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

final class ClearAllMemoriesFunction {
    public static final FunctionEntry descriptor;

    private static final List parameters;

    private static final StringTypeMetadata primitiveType;

    private static final FunctionPermission resultDescriptor;

    static {
        // The shared empty list means the entry lists zero parameters.
        parameters = EmptyList.INSTANCE;

        primitiveType = new StringTypeMetadata(false);
        // The result pairs the string type with a readable description of what the function
        // returns.
        resultDescriptor = new FunctionPermission(primitiveType,
                "a guidance message on how to delete all memories via Google My Activity");

        FunctionEntry entry = new FunctionEntry(
                "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#clearAllMemories",
                true,
                parameters,
                resultDescriptor
        );

        descriptor = entry;
    }
}
