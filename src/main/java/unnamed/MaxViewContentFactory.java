/*
 * Holds every argument of one max-view content call and replays them on demand as a two-argument
 * Compose function. The constructor captures the event handler, config, channels, three callbacks,
 * composer state, view model, adapter, pager index, two flags and two integer flag words. invoke
 * receives the Composer and passes it, with all captured values, to PeopleKitUtils.maxViewContent.
 * The integer second argument is read and ignored. The result is always Unit.INSTANCE, as a Kotlin
 * Function2 must return an object.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MaxViewContentFactory implements Function2 {
    public final ShareKitEventHandler eventsHandler;
    public final PeopleKitConfig config;
    public final List channels;
    public final Function1 resultCallback;
    public final Function0 dismissCallback;
    public final Function1 errorCallback;
    public final ComposerState composerState;
    public final MaxViewViewModel viewModel;
    public final ContentAdapter adapter;
    public final Integer pagerItemIndex;
    public final boolean isExpandedCard;
    public final boolean allowTransparentSurface;
    /**
     * The two flag words are rewritten bit by bit in invoke before being passed on; they are not
     * used anywhere else.
     */
    public final int changed;
    public final int changed1;

    public MaxViewContentFactory(ShareKitEventHandler eventsHandler, PeopleKitConfig config, List channels,
        Function1 resultCallback, Function0 dismissCallback,
        Function1 errorCallback, ComposerState composerState,
        MaxViewViewModel viewModel, ContentAdapter adapter, Integer pagerItemIndex, boolean isExpandedCard,
        boolean allowTransparentSurface, int changed, int changed1) {
        this.eventsHandler = eventsHandler;
        this.config = config;
        this.channels = channels;
        this.resultCallback = resultCallback;
        this.dismissCallback = dismissCallback;
        this.errorCallback = errorCallback;
        this.composerState = composerState;
        this.viewModel = viewModel;
        this.adapter = adapter;
        this.pagerItemIndex = pagerItemIndex;
        this.isExpandedCard = isExpandedCard;
        this.allowTransparentSurface = allowTransparentSurface;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ShareKitEventHandler eventsHandler = this.eventsHandler;
        PeopleKitConfig config = this.config;
        List channels = this.channels;
        Function1 resultCallback = this.resultCallback;
        Function0 dismissCallback = this.dismissCallback;
        Function1 errorCallback = this.errorCallback;
        ComposerState composerState = this.composerState;
        MaxViewViewModel viewModel = this.viewModel;
        int changed = this.changed;
        ContentAdapter adapter = this.adapter;
        int changed1 = this.changed1;
        // Bit 0 is forced on in the first word only; changed1 gets no such bit, so for changed =
        // 4, updated is 5.
        int updated = changed | 1;
        Integer pagerItemIndex = this.pagerItemIndex;
        // Bits 1, 4, 7 and so on form the low half of a pair and bits 2, 5, 8 the high half; the
        // rewrite turns each low bit into low OR high and each high bit into low AND high, keeping
        // every other bit. Example: updated = 5 (bits 0 and 2) becomes 3, since bit 0 is kept, the
        // pair (0, 1) becomes low 1 and high 0.
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = 0x12492492 & updated;
        boolean isExpandedCard = this.isExpandedCard;
        int highBits1 = changed1 & 0x24924924;
        int highBits = updated & 0x24924924;
        // Re-encodes the change flags before recomposing the content.
        PeopleKitUtils.maxViewContent(eventsHandler, config, channels, resultCallback, dismissCallback,
                errorCallback, composerState, viewModel, adapter, pagerItemIndex, isExpandedCard, allowTransparentSurface, composer,
                updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
