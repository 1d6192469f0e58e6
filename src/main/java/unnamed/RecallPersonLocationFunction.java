/*
 * Static descriptor for recallPersonLocation: one string parameter, personName, and a response
 * that is a list of RecallPersonLocationResponse references, a type the registry defines with only
 * personName required.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

final class RecallPersonLocationFunction {
    private static final StringTypeMetadata stringType = new StringTypeMetadata(false);
    private static final ParameterEntry personNameParam = new ParameterEntry("personName", true, stringType, "name or partial name of the person whose shared location to recall");
    private static final List parameterList = CollectionsKt.listOf(personNameParam);
    private static final ClassTypeMetadata responseType = new ClassTypeMetadata("com.google.android.apps.adm.locationsharing.appfunctions.RecallPersonLocationResponse", false);
    /**
     * The list wraps the class reference, so each element is one RecallPersonLocationResponse
     * object.
     */
    private static final ListTypeMetadata responseListType = new ListTypeMetadata(responseType, false);
    private static final FunctionPermission resultParam = new FunctionPermission(responseListType, "list of [RecallPersonLocationResponse] for all matching active location shares");
    /**
     * Passes false as its second argument, as do ringDevice and refreshDeviceLocation, whereas the
     * three memory descriptors shown pass true.
     */
    public static final FunctionEntry descriptor = new FunctionEntry("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallPersonLocation", false, parameterList, resultParam);
}
