// Split out of FlaggedAction (a merged Function1 class; case 4). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A predicate that reports whether a SessionConfig3 should be filtered out, returning a boxed
 * Boolean. invoke reads secondary as a Set of token requests and primary as a Map from token
 * request to OptionsMessage, whatever the constructor.
 */
public final class SessionConfigFilterAction implements Function1 {
    public final Object primary;
    public final Object secondary;
    /**
     * When true, invoke skips all checks and returns false for every input.
     */
    public final boolean enabled;

    public SessionConfigFilterAction(List items, List children, boolean enabled) {
        this.primary = items;
        this.secondary = children;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        Placeable.PlacementScope rowScope;
        Object result = Unit.INSTANCE;

            SessionConfig3 config = (SessionConfig3) input;
            // A null input throws NullPointerException here.
            config.getClass();
            // Filtered when the request is listed in the set or one of its options has level 4
            boolean filtered = false;
            if (!this.enabled) {
                TokenRequest request = config.request;
                // A config without a request is looked up as the default instance, so a set or map
                // entry for that instance matches such configs.
                TokenRequest grant = TokenRequest.DEFAULT_INSTANCE;
                if (request != null) {
                    grant = request;
                }

                Set requestSet = (Set) this.secondary;
                // Membership in the set filters at once, without consulting the map.
                if (!requestSet.contains(grant)) {
                    request = config.request;
                    TokenRequest grant2 = TokenRequest.DEFAULT_INSTANCE;
                    if (request != null) {
                        grant2 = request;
                    }

                    Map grantMap = (Map) this.primary;
                    OptionsMessage grantFlag = (OptionsMessage) grantMap.get(grant2);
                    // A request with no map entry, or with an empty options list, stays
                    // unfiltered.
                    if (grantFlag != null) {
                        ProtoList options = grantFlag.options;
                        options.getClass();
                        if (!options.isEmpty()) {

                            for (Object optionItem : options) {
                                ExclusionZone option = (ExclusionZone) optionItem;

                                int level = CommonHelpers.mapSwitchFour(option.level);
                                // A decoded level of 0 counts as 1, so only an option that decodes
                                // to exactly 4 filters the config.
                                if (level == 0) level = 1;
                                if (level == 4) {
                                    filtered = true;
                                    // The first level-4 option decides the result, and the
                                    // remaining options are not read.
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    filtered = true;
                }
            }

            return filtered;
    }

    /**
     * Stores the same three fields as the other constructors, in a different argument order.
     */
    public SessionConfigFilterAction(Function1 secondary, boolean enabled, State primary) {
        this.secondary = secondary;
        this.enabled = enabled;
        this.primary = primary;
    }

    public SessionConfigFilterAction(boolean enabled, Object secondary, Object primary) {
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }
}
