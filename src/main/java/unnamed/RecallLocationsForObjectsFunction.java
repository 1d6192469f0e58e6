/*
 * Static descriptor for recallLocationForMultipleObjects: it takes personalItems, a list of
 * strings, and returns a list of strings. Both are built from fresh metadata, and since the
 * response names no class, it needs no entry among the registry's response types.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

final class RecallLocationsForObjectsFunction {
    private static final StringTypeMetadata itemStringType = new StringTypeMetadata(false);
    private static final ListTypeMetadata itemListType = new ListTypeMetadata(itemStringType, false);
    private static final ParameterEntry personalItemsParam = new ParameterEntry("personalItems", true, itemListType, "list of items for which to recall information");
    private static final List parameterList = CollectionsKt.listOf(personalItemsParam);
    private static final StringTypeMetadata resultStringType = new StringTypeMetadata(false);
    private static final ListTypeMetadata resultStringListType = new ListTypeMetadata(resultStringType, false);
    /**
     * Unlike the single-item recall, the response here is a bare string list rather than a class
     * reference.
     */
    private static final FunctionPermission responseType = new FunctionPermission(resultStringListType, "list of strings, each containing the location for an item or a not-found message");
    public static final FunctionEntry descriptor = new FunctionEntry("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallLocationForMultipleObjects", true, parameterList, responseType);
}
