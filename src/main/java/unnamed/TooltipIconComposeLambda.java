// Split out of ComposeLambda (a merged Function2 class; case 17). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable body for the attribution picker's tooltip icon button, test-tagged
 * attribution_picker_tooltip_icon. Its click is built from config and a remembered
 * ContinuationLaunchAction over content and state.
 */
public final class TooltipIconComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    /**
     * The state is the MutableLiveData given here, content goes into the launch action, and config
     * is cast to NavigationConfig when the icon is built.
     */
    public TooltipIconComposeLambda(MutableLiveData lv, Object content, Object config) {
        this.state = lv;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // When the low two bits of changed equal 2, the caller reported no change, and
                // shouldExecute decides whether this group may be skipped.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object stateValue = this.state;
                    Object body = this.content;
                    // Non-short-circuit or makes both changedInstance calls always run, keeping
                    // the composer's change tracking consistent.
                    boolean argsChanged = composer.changedInstance(body) | composer.changedInstance(stateValue);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt only when content or state changed identity, or when
                    // nothing was remembered yet. Otherwise the same instance is reused across
                    // recompositions, keeping the click handler stable.
                    if (argsChanged || action == EmptyMarker.INSTANCE) {
                        action = new ContinuationLaunchAction(body, stateValue, null);
                        composer.updateRememberedValue(action);
                    }
                    DpUnits.iconButton(TooltipIcons.icon((NavigationConfig) this.config, (Function0) action), ColorUtils.testTag(Modifier.EMPTY, "attribution_picker_tooltip_icon"), false,
                            null, null, PickerComposables.ICON_CONTENT, composer, 1572912, 60);
                }
                else {
                    // When the group is skipped, the composer keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
