package unnamed;

/**
 * Holds the handlers that InjectableService.onCreate fills in before super.onCreate runs.
 */
public abstract class BaseMemoryAppFunctionService extends InjectableService {
    public MemoryFunctionsHandler memoryFunctions;
    public SpotStatusManager findHubAppFunctions;
    public ActivityControlsCallbacks deviceClient;

    /**
     * Throws through the lateinit check if the field is still null, that is, if called before
     * onCreate has injected it.
     */
    public final MemoryFunctionsHandler getMemoryFunctions() {
        MemoryFunctionsHandler memoryFunctionsHandler = this.memoryFunctions;
        if (memoryFunctionsHandler != null) {
            return memoryFunctionsHandler;
        }
        LateinitChecks.throwUninitializedPropertyAccessException("memoryFunctions");
        return null;
    }

    /**
     * Same lateinit rule as getMemoryFunctions.
     */
    public final SpotStatusManager getFindHubAppFunctions() {
        SpotStatusManager spotStatusManager = this.findHubAppFunctions;
        if (spotStatusManager != null) {
            return spotStatusManager;
        }
        LateinitChecks.throwUninitializedPropertyAccessException("findHubAppFunctions");
        return null;
    }
}
