/*
 * Runs one app function call by picking the memory or device operation whose full name matches the
 * request and reading its arguments from a parameter map. It is a Kotlin suspend lambda: invoke
 * uses create to make a fresh copy bound to the map, then starts invokeSuspend with label 0. Each
 * branch sets label before making a suspending call and passes itself as the continuation. That
 * call's return value goes straight back to the caller, either as the final result or as the
 * coroutine suspension marker. When the coroutine resumes, any nonzero label returns the delivered
 * result.
 */
package unnamed;

import com.google.android.apps.adm.memory.MemoryAppFunctionService;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MemoryFunctionInvoker extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * 0 means not started. Values 1 to 12 record which branch was entered, and on resume they all
     * take the same default path.
     */
    int label;
    /**
     * Set only by create, so only a copy made through create has its parameter map.
     */
    Object parameters;
    final FunctionCallRequest request;
    final MemoryAppFunctionService memoryService;

    public MemoryFunctionInvoker(FunctionCallRequest request, MemoryAppFunctionService memoryService, Continuation completion) {
        // The arity 2 matches the two arguments of Function2: the parameter map and the completion
        // continuation.
        super(2, completion);
        this.request = request;
        this.memoryService = memoryService;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets its own copy, so label and parameters are never shared between two
        // invocations.
        return ((MemoryFunctionInvoker) create((Map<String, ?>) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    // On the first run result is Unit, but a failed result delivered here is
                    // rethrown before any branch runs.
                    ResultKt.throwOnFailure(result);
                    Map<String, ?> parameters = (Map<String, ?>) this.parameters;
                    String functionName = request.functionName;
                    // A null name throws NullPointerException from the String switch, and an
                    // unknown name reaches the default branch.
                    switch (functionName) {
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#rememberAboutPersonalItem":
                            String name = (String) parameters.get("personalItem");
                            // getClass on a null value throws NullPointerException, so
                            // personalItem and location are required, while image, generatedEmoji
                            // and both lists may be absent.
                            name.getClass();
                            String location = (String) parameters.get("location");
                            location.getClass();
                            // The label is set before the call so that a resumed run falls into
                            // the outer default branch and returns the delivered value.
                            label = 1;
                            return memoryService.getMemoryFunctions().rememberAboutPersonalItem(
                                    name, location,
                                    (String) parameters.get("image"),
                                    (String) parameters.get("generatedEmoji"),
                                    (List<String>) parameters.get("generatedItemCategories"),
                                    (List<String>) parameters.get("recognizedSpaces"),
                                    this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallLocation":
                            String item = (String) parameters.get("personalItem");
                            item.getClass();
                            label = 2;
                            return memoryService.getMemoryFunctions().recallLocation(item, this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallLocationForMultipleObjects":
                            // The cast is unchecked, so the element types of the list are not
                            // verified here.
                            List<String> personalItems = (List<String>) parameters.get("personalItems");
                            personalItems.getClass();
                            label = 3;
                            return memoryService.getMemoryFunctions()
                                    .recallLocationForMultipleObjects(personalItems, this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#objectsRemembered":
                            // lastId has no null check, so it is optional.
                            label = 4;
                            return memoryService.getMemoryFunctions()
                                    .getObjectsRemembered((String) parameters.get("lastId"), this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#getAllMemoriesForDisambiguation":
                            label = 5;
                            return memoryService.getMemoryFunctions().getAllMemoriesForDisambiguation(this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#deleteMemory":
                            String itemToDelete = (String) parameters.get("personalItem");
                            itemToDelete.getClass();
                            label = 6;
                            return memoryService.getMemoryFunctions().deleteMemory(itemToDelete, this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#clearAllMemories":
                            label = 7;
                            MemoryFunctionsHandler memoryFunctions = memoryService.getMemoryFunctions();
                            AppFunctionType functionType = AppFunctionType.APP_FUNCTION_TYPE_CLEAR_ALL_MEMORIES;
                            // The duration is the difference of two elapsed-realtime readings; for
                            // example, readings of 1000 and 1045 log 45.
                            long start = memoryFunctions.timeSource.elapsedRealtimeMillis();
                            try {
                                // This call does not suspend, so label 7 is never seen on a
                                // resume.
                                MemoryFunctionsHandler.clearAllMemories();
                            } finally {
                                // Log the invocation with its duration, even on failure.
                                long elapsed = memoryFunctions.timeSource.elapsedRealtimeMillis() - start;
                                memoryFunctions.logEvent(ActionLogEvent.ACTION_MEMORY_APP_FUNCTION_INVOKED, 0, functionType, new Long(elapsed));
                            }
                            // The branch ends with this fixed text as its result instead of a
                            // value from the handler.
                            return "In order to delete all memories, please go to myactivity.google.com and delete the Remembered items in find Hub in \"Other activity\" section.";
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#listDevices":
                            label = 8;
                            FindHubAppFunctions lsAppFunctions =
                                    memoryService.getFindHubAppFunctions();
                            // The lazy value is resolved on each call and cast to the device
                            // loader before loading the device list.
                            return ((DeviceModelLoader) ((LazyValue) lsAppFunctions.locationSharingProvider).get())
                                    .loadDevices(this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#ringDevice":
                            String deviceId = (String) parameters.get("deviceId");
                            deviceId.getClass();
                            // Unboxing a missing makeItRing throws NullPointerException, and a
                            // non-Boolean value throws ClassCastException.
                            boolean ring = (Boolean) parameters.get("makeItRing");
                            label = 9;
                            FindHubAppFunctions rdAppFunctions =
                                    memoryService.getFindHubAppFunctions();
                            return ((RingDeviceController) ((LazyValue) rdAppFunctions.ringDeviceProvider).get())
                                    .setRingState(deviceId, ring, this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#locateDevice":
                            String locateDeviceId = (String) parameters.get("deviceId");
                            locateDeviceId.getClass();
                            label = 10;
                            FindHubAppFunctions ldAppFunctions =
                                    memoryService.getFindHubAppFunctions();
                            return ((LocateDeviceHandler) ((LazyValue) ldAppFunctions.locateDeviceProvider).get())
                                    .locateDevice(locateDeviceId, this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#refreshDeviceLocation":
                            String refreshDeviceId = (String) parameters.get("deviceId");
                            refreshDeviceId.getClass();
                            label = 11;
                            FindHubAppFunctions daAppFunctions =
                                    memoryService.getFindHubAppFunctions();
                            Object daController = ((LazyValue) daAppFunctions.accountProvider).get();
                            // Fails with NullPointerException if the lazy value resolves to null,
                            // before the cast and the call.
                            daController.getClass();
                            return ((DeviceLocationRefresher) daController)
                                    .checkLocationSettings(refreshDeviceId, false, this);
                        case "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallPersonLocation":
                            String personName = (String) parameters.get("personName");
                            personName.getClass();
                            label = 12;
                            RecallPersonLocationAppFunctions rplAppFunctions =
                                    memoryService.peopleSharingAppFunctions;
                            // An unset peopleSharingAppFunctions field makes this call throw
                            // UninitializedPropertyAccessException, so the null assignment that
                            // follows is never reached.
                            if (rplAppFunctions == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(
                                        "peopleSharingAppFunctions");
                                rplAppFunctions = null;
                            }
                            return ((RecallPersonLocationHandler) ((LazyValue) rplAppFunctions
                                    .provider).get()).recallPersonLocation(personName, this);
                        default:
                            // The message is the function name followed by " is not available",
                            // with "null" used for a null name.
                            throw new ErrorCreator(String.valueOf(functionName).concat(" is not available"));
                    }
                default:
                    // A resumed run rethrows a failure result; otherwise it returns the result of
                    // the suspended call unchanged.
                    ResultKt.throwOnFailure(result);
                    return result;
            }
        } catch (Throwable thrown) {
            // The original throwable keeps propagating as is, including checked exceptions, with
            // no wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object parameters, Continuation completion) {
        // The new copy keeps the same request and service, and its label starts at 0.
        MemoryFunctionInvoker invoker = new MemoryFunctionInvoker(request, memoryService, completion);
        invoker.parameters = parameters;
        return invoker;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and does nothing at runtime. The method never
        // returns, and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
