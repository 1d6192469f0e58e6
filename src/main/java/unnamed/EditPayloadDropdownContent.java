// Split out of EditPayloadSheetContent (a merged Function3 class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * A composable lambda of item scope, composer and change mask that draws one dropdown option. Its
 * label content is a remembered ComposableLambda3, and its click is a remembered
 * OptionSelectAction wrapped by ShareSheetHost.wrapClick.
 */
public final class EditPayloadDropdownContent implements Function3 {

    /**
     * The field names do not match their contents. modifier holds the Context, payload the
     * ShareKitPayload, experimentConfig the selected handler, title the EditPayloadUiConfig,
     * pageState the option's handler, bitmap the Supplier3, and callback the Function3.
     */
    public final Object modifier;
    public final Object payload;
    public final Object experimentConfig;
    public final Object title;
    public final boolean isEnabled;
    public final Object pageState;
    public final Object bitmap;
    public final Object callback;

    public EditPayloadDropdownContent(Function3 callback, ShareKitActionHandler navigator, ShareKitActionHandler state, ShareKitPayload payload, Supplier3 viewModelFactory, boolean z, Context modifier, EditPayloadUiConfig config) {
        this.callback = callback;
        this.pageState = navigator;
        this.experimentConfig = state;
        this.payload = payload;
        this.bitmap = viewModelFactory;
        this.isEnabled = false;
        this.modifier = modifier;
        this.title = config;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
            DropdownItemScope first = (DropdownItemScope) obj;
            Composer composer2 = (Composer) composer;
            int top = ((Integer) obj3).intValue();
            first.getClass();
            // If bits 1 and 2 are both clear, the caller did not report whether the scope changed,
            // so the composer is asked. Bit 3 picks changedInstance over changed. The answer sets
            // bit 2 (value 4) for changed or bit 1 (value 2) for unchanged.
            if ((top & 6) == 0) {
                top |= ((top & 8) == 0 ? composer2.changed(first) : composer2.changedInstance(first)) ? 4 : 2;
            }
            // The test fails only when top & 19 equals exactly 18. For example, top 18 or 22 fails
            // it, but top 4 gives 0 and runs the body; shouldExecute also receives bit 0.
            if (composer2.shouldExecute((top & 19) != 18, top & 1)) {
                Object config = this.title;
                Object context = this.modifier;
                Object onSelected = this.bitmap;
                Object payload = this.payload;
                Object selectedItem = this.experimentConfig;
                Object item = this.pageState;
                Object onSelect = this.callback;
                // The fixed key ties the remembered label lambda to this call site across
                // recompositions.
                RememberedLambda stepsContent = ComposeLambdaFactory.rememberLambda(175973192, new ComposableLambda3(item, context, config, 16), composer2);
                // A non-short-circuit | is used so that every changed call runs on every pass, and
                // each input is checked even when an earlier one already changed.
                boolean isDynamicContent = composer2.changed(onSelect) | composer2.changedInstance(item) | composer2.changedInstance(selectedItem) | composer2.changedInstance(payload) | composer2.changed(onSelected);
                Object ret3 = composer2.rememberedValue();
                // The select action is rebuilt only when an input changed or nothing has been
                // remembered yet. Otherwise the same object is reused.
                if (isDynamicContent || ret3 == EmptyMarker.EMPTY) {
                    OptionSelectAction selectAction = new OptionSelectAction((Function3) onSelect, (ShareKitActionHandler) item, (ShareKitActionHandler) selectedItem, (ShareKitPayload) payload, (Supplier3) onSelected);
                    composer2.updateRememberedValue(selectAction);
                    ret3 = selectAction;
                }
                Supplier3 onClick = ShareSheetHost.wrapClick(first, (Supplier3) ret3);
                composer2.startReplaceGroup(-1960229296);
                composer2.endReplaceGroup();
                // The remembered label and the wrapped click are passed in; the other slots are
                // given null or false.
                ShareUtils.dropdownItem(stepsContent, onClick, null, null, false, null, null, composer2, 6, 500);
            } else {
                composer2.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
    }
}
