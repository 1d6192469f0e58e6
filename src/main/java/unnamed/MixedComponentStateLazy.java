// Split out of LazyFactory (a merged Function0 class; case 3), for its caller SpotDeviceUiState (there named
// ContactInfoUpdateHandler(this, 3)): whether the device's components are in a mixed state (the lazy Bluetooth flag).
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.FilteringSequence;

/**
 * Lazy check over a SpotDeviceUiState, held as an untyped source and cast on each invoke, that
 * reports whether its components are in a mixed state.
 */
public final class MixedComponentStateLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
                SpotDeviceUiState item = (SpotDeviceUiState) this.source;
                Map map = item.componentStates;
                // A single component is never mixed; an empty map also ends at false, because no
                // loop below finds anything.
                if (map.size() != 1) {
                    boolean anyNotInRange = false;
                    Collection collection = map.values();
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        if (((ComponentState) it.next()).scanState == ScanState.NOT_IN_RANGE) {
                            anyNotInRange = true;
                            break;
                        }
                    }
                    // From here at least one component is out of range, so any in-range one makes
                    // the set mixed.
                    if (anyNotInRange) {
                        // Something in range, or only part of the components flagged, counts as a mixed state.
                        for (Object component : map.values()) {
                            if (((ComponentState) component).scanState == ScanState.IN_RANGE) {
                                return true;
                            }
                        }
                        int size = map.size();
                        int flaggedCount = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (((ComponentState) entry.getValue()).flagged) {
                                flaggedCount++;
                            }
                        }
                        // Example: three components with one flagged gives 0 < 1 < 3, so true;
                        // none or all flagged falls through to the spot-state counts.
                        if (flaggedCount > 0 && flaggedCount < size) {
                            return true;
                        }
                        LocalDeviceSpotState spotState = item.localState;
                        // Both filters run over the local spot state's components, not the map
                        // above; more than one match under either filter returns true, and the
                        // result is false only when both find at most one.
                        if (CoroutineUtils.toList(new FilteringSequence(kotlin.collections.CollectionsKt.asSequence(spotState.getComponents().values()), true, new ComponentFilter(4))).size() <= 1) {
                            if (CoroutineUtils.toList(new FilteringSequence(kotlin.collections.CollectionsKt.asSequence(spotState.getComponents().values()), true, new ComponentFilter(3))).size() <= 1) {
                                return false;
                            }
                        }
                        return true;
                    }
                    // No component is out of range here; any non-case component reporting not
                    // connected makes the set mixed, while an absent connected value defaults to
                    // TRUE and so counts as connected.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (entry.getKey() != ComponentType.DEVICE_COMPONENT_CASE
                                && !((Boolean) ((ComponentState) entry.getValue()).component.getConnected().or(Boolean.TRUE))) {
                            return true;
                        }
                    }
                }
                return false;
    }

    public MixedComponentStateLazy(Object source) {
        this.source = source;
    }
}
