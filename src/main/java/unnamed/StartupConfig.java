// Written from its callers: StartupConfigCollector.kt takes it as its config (SwitchProvider:39 passes it under the merged
// name NearestRangeKeyIndexMap, which has no file), and CoroutineBlock case 11 collects its stateFlow. No other member is called on it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StartupConfig {
    public final StateFlow stateFlow;

    public StartupConfig(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
