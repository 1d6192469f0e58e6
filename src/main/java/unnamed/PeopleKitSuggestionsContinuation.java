/*
 * Holds the arguments of a PeopleKitUtils.showFaceRow call, including the FaceRowViewModel, so
 * that the call can be replayed with a Composer. invoke forwards each stored value in order, with
 * the flags adjusted the same way on every call.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PeopleKitSuggestionsContinuation implements Function2 {
    public final ShareKitEventHandler host;
    public final PeopleKitConfig config;
    public final ResultHandler resultHandler;
    public final Supplier3 scope;
    public final Function1 callback;
    public final List selectedPeople;
    public final Modifier resources;
    public final FaceRowViewModel viewModel;
    public final int flags;

    public PeopleKitSuggestionsContinuation(ShareKitEventHandler shareKitEventHandler, PeopleKitConfig peopleKitConfig, ResultHandler handler, Supplier3 supplier3, Function1 clickCallback, List list, Modifier modifier, FaceRowViewModel faceRowViewModel, int flags) {
        this.host = shareKitEventHandler;
        this.config = peopleKitConfig;
        this.resultHandler = handler;
        this.scope = supplier3;
        this.callback = clickCallback;
        this.selectedPeople = list;
        this.resources = modifier;
        this.viewModel = faceRowViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        ShareKitEventHandler host = this.host;
        PeopleKitConfig peopleKitConfig = this.config;
        ResultHandler handler = this.resultHandler;
        Supplier3 supplier3 = this.scope;
        int changed = this.flags;
        Function1 clickCallback = this.callback;
        // Bit 0 is always set. Within each 3-bit group above it, the lower bit becomes lower OR
        // upper and the upper bit becomes lower AND upper. For example, flags 0 gives 1, flags 2
        // gives 3, and flags 6 gives 7.
        int changed1 = changed | 1;
        List list = this.selectedPeople;
        int changed2 = changed1 & 0x12492492;
        Modifier modifier = this.resources;
        int changed3 = changed1 & 0x24924924;
        // viewModel is read from the field directly, unlike the other arguments, which go through
        // locals first.
        PeopleKitUtils.showFaceRow(host, peopleKitConfig, handler, supplier3, clickCallback, list, modifier, viewModel, composer, changed1 & 0xc9249249 | (changed2 | changed3 >> 1) | (changed2 << 1 & changed3));

        return Unit.INSTANCE;
    }
}
