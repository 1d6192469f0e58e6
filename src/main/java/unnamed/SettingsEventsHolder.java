// Written from its caller SettingsEventsCollectCoroutine: the settings screen's state holder with the events flow it collects;
// nothing in the tree sets the flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class SettingsEventsHolder {
    public StateFlow eventsFlow;
}
