/*
 * Holds the handler objects that InjectableService.onCreate assigns on first creation, and exposes
 * two of them through getters that fail at once instead of handing back an unassigned field.
 */
package unnamed;

public abstract class BaseMemoryAppFunctionService extends InjectableService {
    public MemoryFunctionsHandler memoryFunctions;
    public FindHubAppFunctions findHubAppFunctions;
    public ActivityControlsCallbacks deviceClient;
    public RecallPersonLocationAppFunctions peopleSharingAppFunctions;

    /**
     * Throws Kotlin's UninitializedPropertyAccessException naming memoryFunctions while the field
     * is still null, for example when called before onCreate has run.
     */
    public final MemoryFunctionsHandler getMemoryFunctions() {
        MemoryFunctionsHandler memoryFunctionsHandler = this.memoryFunctions;
        if (memoryFunctionsHandler != null) {
            return memoryFunctionsHandler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("memoryFunctions");
        return null;
    }

    public final FindHubAppFunctions getFindHubAppFunctions() {
        FindHubAppFunctions spotStatusManager = this.findHubAppFunctions;
        if (spotStatusManager != null) {
            return spotStatusManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("findHubAppFunctions");
        return null;
    }
}
