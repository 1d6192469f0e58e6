// Split out of TaskDispatcher (a merged restart-lambda class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Calls renderRootWindow on the captured renderer with the captured view model, window and
 * content, using the composer it is passed; arg2 is unboxed, but its value is not used.
 */
public final class RootWindowRestart implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object source;
    /**
     * The flag word captured at construction; each invoke passes a rewritten copy and leaves this
     * field unchanged.
     */
    public final int flags;

    // Constructor for AccountHelper-based tasks
    public RootWindowRestart(RootWindowRenderer accountHelper, ShareKitViewModel viewModel,
                          Window window, Function2 callback, int flags) {
        // Field layout matches case 17, which calls renderRootWindow on source.
        this.source = accountHelper;
        this.payload = viewModel;
        this.target = window;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int startRestart;
        Composer composer;
        int mask1;
        int mask2;
        int selection;
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                // The low bit is forced on before masking; for flags 0 both masks and the
                // selection are 0, and renderRootWindow receives 1.
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                // The two negative constants are the complements of the masks, so the bits the
                // masks kept are cleared and then rebuilt from selection, while bit 0 stays set.
                startRestart |= 1;
                ((RootWindowRenderer) source).renderRootWindow((ShareKitViewModel) payload, (Window) target,
                        (Function2) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return Unit.INSTANCE;
    }
}
