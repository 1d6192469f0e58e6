/*
 * Static descriptor for recallLocation, listed second in MemorySchemaRegistry.functionsByName. It
 * takes one string parameter, personalItem, and its response names
 * MemoryFunctions$RecallLocationResponse, which the registry maps to a union of a resource
 * container and a plain location object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

final class RecallLocationFunction {
    private static final StringTypeMetadata stringType = new StringTypeMetadata(false);
    private static final ParameterEntry personalItemParam = new ParameterEntry("personalItem", true, stringType, "the physical object to locate");
    private static final List parameterList = CollectionsKt.listOf(personalItemParam);
    private static final ClassTypeMetadata responseType = new ClassTypeMetadata("com.google.android.apps.adm.memory.MemoryFunctions$RecallLocationResponse", false);
    private static final FunctionPermission responseParam = new FunctionPermission(responseType, "the remembered information for the item");
    public static final FunctionEntry descriptor = new FunctionEntry("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallLocation", true, parameterList, responseParam);
}
