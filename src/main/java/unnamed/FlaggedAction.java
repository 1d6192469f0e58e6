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
 * Shared callback whose behaviour is picked by the mode passed to the constructor; the meaning of
 * primary and secondary depends on that mode.
 */
public final class FlaggedAction implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    private final int caseId;

    public FlaggedAction(List items, List children, boolean enabled, int mode) {
        this.caseId = mode;
        this.primary = items;
        this.secondary = children;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        DrawScope scope;
        Placeable.PlacementScope rowScope;
        Object result = Unit.INSTANCE;

        switch (this.caseId) {
            case 0:
                scope = (DrawScope) input;

                // The role is set only when enabled is true; the action and text below are always
                // set.
                if (this.enabled) {
                    Renderer.setRole(scope, 0);
                }

                Renderer.setAction(scope, null, new ActionLambda(this.primary, 8));
                // Mode 0 requires secondary to be a String, otherwise this cast throws
                // ClassCastException.
                Renderer.setText(scope, (String) this.secondary);

                return result;
            case 1:
                rowScope = (Placeable.PlacementScope) input;

                // Both lists are walked in order, primary first, and every element must be a
                // MeasureLink; an empty list adds nothing.
                for (int j = 0, size = ((List) this.primary).size(); j < size; ++j) {
                    MeasureLink measurable = (MeasureLink) ((List) this.primary).get(j);
                    measurable.traverse(rowScope, this.enabled);
                }

                for (int j = 0, size = ((List) this.secondary).size(); j < size; ++j) {
                    MeasureLink measurable = (MeasureLink) ((List) this.secondary).get(j);
                    measurable.traverse(rowScope, this.enabled);
                }

                return result;
            case 2:
                ActionSink sink = (ActionSink) input;
                // The sink is enabled only when the flag is set, the session is active and the
                // level is anything other than 1.
                sink.setEnabled(this.enabled && (((SessionHolder) this.primary).isActive() && !CommonHelpers.intEquals(((AuthManager) this.secondary).getLevel(), 1)));

                return result;
            case 3:
                scope = (DrawScope) input;

                // The handler keeps the enabled flag, so a disabled row still gets a handler and
                // that flag travels with it.
                Renderer.setClickHandler(scope, new ToggleLambda((Function1) this.secondary, this.enabled, 3));
                Renderer.setChecked(scope, BooleanStateHelpers.getBooleanValue(((State) this.primary)));

                return result;
            case 4: {
                SessionConfig3 config = (SessionConfig3) input;
                // Throws NullPointerException right away when config is null, before any field is
                // read.
                config.getClass();
                // Filtered when the request is listed in the set or one of its options has level 4
                boolean filtered = false;
                // When enabled is true the result is always false, whatever the request is.
                if (!this.enabled) {
                    TokenRequest request = config.request;
                    // A null request is treated as TokenRequest.DEFAULT for both the set lookup
                    // and the map lookup.
                    TokenRequest grant = TokenRequest.DEFAULT;
                    if (request != null) {
                        grant = request;
                    }

                    Set requestSet = (Set) this.secondary;
                    if (!requestSet.contains(grant)) {
                        request = config.request;
                        TokenRequest grant2 = TokenRequest.DEFAULT;
                        if (request != null) {
                            grant2 = request;
                        }

                        Map grantMap = (Map) this.primary;
                        OptionsMessage grantFlag = (OptionsMessage) grantMap.get(grant2);
                        // A request with no map entry, or with an empty options list, is not
                        // filtered.
                        if (grantFlag != null) {
                            ProtoList options = grantFlag.options;
                            options.getClass();
                            if (!options.isEmpty()) {

                                for (Object optionItem : options) {
                                    ExclusionZone option = (ExclusionZone) optionItem;

                                    int level = CommonHelpers.mapSwitchFour(option.level);
                                    // A mapped level of 0 counts as level 1, so only a real 4
                                    // matches.
                                    if (level == 0) level = 1;
                                    if (level == 4) {
                                        filtered = true;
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
            default: {
                // Same rule as mode 4, but it reads the message's choices instead of its options.
                SessionConfig3 config = (SessionConfig3) input;
                config.getClass();

                if (this.enabled) {
                    return false;
                } else {
                    TokenRequest request = config.request;
                    if (request == null) {
                        request = TokenRequest.DEFAULT;
                    }

                    Set requestSet = (Set) this.secondary;
                    if (requestSet.contains(request)) {
                        return false;
                    }

                    request = config.request;
                    if (request == null) {
                        request = TokenRequest.DEFAULT;
                    }

                    Map grantMap = (Map) this.primary;
                    OptionsMessage message = (OptionsMessage) grantMap.get(request);
                    // A request with no map entry gives false.
                    if (message == null) {
                        return false;
                    } else {
                        ProtoList choices = message.choices;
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
        }
    }

    public FlaggedAction(Function1 secondary, boolean enabled, State primary, int mode) {
        this.caseId = mode;
        this.secondary = secondary;
        this.enabled = enabled;
        this.primary = primary;
    }

    public FlaggedAction(boolean enabled, SessionHolder primary, AuthManager secondary, int mode) {
        this.caseId = mode;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    public FlaggedAction(boolean enabled, Object secondary, Object primary, int mode) {
        this.caseId = mode;
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }
}
