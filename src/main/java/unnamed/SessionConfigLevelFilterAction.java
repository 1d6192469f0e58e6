// Split out of FlaggedAction (a merged Function1 class; case default). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.Iterator;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 that takes a SessionConfig3 and returns a Boolean for its token request, based on a
 * request set and per-request option messages.
 */
public final class SessionConfigLevelFilterAction implements Function1 {
    /**
     * invoke reads primary as a Map from TokenRequest to OptionsMessage.
     */
    public final Object primary;
    /**
     * invoke reads secondary as a Set of TokenRequest; a request found in it gives false.
     */
    public final Object secondary;
    /**
     * When true, invoke returns false after only the null check on the input.
     */
    public final boolean enabled;

    public SessionConfigLevelFilterAction(List items, List children, boolean enabled) {
        this.primary = items;
        this.secondary = children;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        Placeable.PlacementScope rowScope;
        Object result = Unit.INSTANCE;

            // Same rule as mode 4, but it reads the message's choices instead of its options.
            SessionConfig3 config = (SessionConfig3) input;
            // Throws NullPointerException at once when the input is null.
            config.getClass();

            if (this.enabled) {
                return false;
            } else {
                TokenRequest request = config.request;
                // A null request stands for TokenRequest.DEFAULT_INSTANCE, so it matches set
                // members or map keys equal to the default.
                if (request == null) {
                    request = TokenRequest.DEFAULT_INSTANCE;
                }

                Set requestSet = (Set) this.secondary;
                // A request listed in the set gives false before the map is consulted.
                if (requestSet.contains(request)) {
                    return false;
                }

                // The request is read and defaulted again in the same way for the map lookup.
                request = config.request;
                if (request == null) {
                    request = TokenRequest.DEFAULT_INSTANCE;
                }

                Map grantMap = (Map) this.primary;
                OptionsMessage message = (OptionsMessage) grantMap.get(request);
                // A request with no map entry gives false.
                if (message == null) {
                    return false;
                } else {
                    ProtoList choices = message.choices;
                    // Throws NullPointerException if the message's choices list is null.
                    choices.getClass();
                    boolean matched;
                    if (choices.isEmpty()) {
                        matched = false;
                    } else {
                        Iterator iterator = choices.iterator();

                        // Returns true at the first choice whose level is 4; an empty list or
                        // no such choice gives false.
                        do {
                            if (!iterator.hasNext()) {
                                matched = false;
                                break;
                            }

                            ExclusionZone item = (ExclusionZone) iterator.next();
                            // Each level is decoded by CommonHelpers.mapSwitchFour, and a decoded
                            // 0 is counted as 1, so only a decoded 4 matches; for example, a
                            // decoded 0 becomes 1 and the scan moves on.
                            int level = CommonHelpers.mapSwitchFour(item.level);
                            if (level == 0) {
                                level = 1;
                            }
                            if (level == 4) {
                                matched = true;
                                break;
                            }
                        } while (true);
                    }

                    return matched;
                }
            }
    }

    /**
     * Fills the same three fields in a different argument order; invoke still reads primary and
     * secondary as Map and Set.
     */
    public SessionConfigLevelFilterAction(Function1 secondary, boolean enabled, State primary) {
        this.secondary = secondary;
        this.enabled = enabled;
        this.primary = primary;
    }

    /**
     * Stores all three values as given; nothing is cast until invoke runs.
     */
    public SessionConfigLevelFilterAction(boolean enabled, Object secondary, Object primary) {
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }
}
