// Split out of ShareDialogLambda (a merged Compose content lambda class; default case) for its caller ShareBackDialogFragment.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Compose content lambda. It is invoked with a Composer and the changed-flags Integer, and either
 * shows the share-back options for owner, with two callbacks bound to context, or skips its group.
 */
public final class ShareBackOptionsContent implements Function2 {
    public final Object owner;
    public final Object context;
    public final boolean enabled;

    public ShareBackOptionsContent(Object owner, Object context, boolean enabled) {
        this.owner = owner;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                int i = (Integer) o1;
                // Passes two things to the composer, which decides whether the body runs: whether
                // the low two bits differ from 2 (true for 0, 1 or 3, false for 2 or 6), and bit
                // 0.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    // getClass() throws NullPointerException when owner is null, before any
                    // remembered slot is touched.
                    this.owner.getClass();
                    // Each changed/rememberedValue pair reads the composer's next slots in turn,
                    // so both blocks must run in this order every time. The callback is rebuilt
                    // only when context changed or nothing was stored yet.
                    boolean changed = composer.changed(this.context);
                    Object l1Lambda = composer.rememberedValue();
                    if (changed || l1Lambda == EmptyMarker.EMPTY) {
                        Object l1WithContext = new ShareBackOptionCallback(this.context);
                        composer.updateRememberedValue(l1WithContext);
                        l1Lambda = l1WithContext;
                    }
                    // The same rule applies to the second callback, which dismisses the
                    // ShareBackDialogFragment held in context.
                    boolean changed2 = composer.changed(this.context);
                    Object l2Lambda = composer.rememberedValue();
                    if (changed2 || l2Lambda == EmptyMarker.EMPTY) {
                        Object l2WithContext = new ShareBackPromptRemover(this.context);
                        composer.updateRememberedValue(l2WithContext);
                        l2Lambda = l2WithContext;
                    }
                    // owner must be a String. The two nulls and the trailing 0 are passed as is.
                    LocationShareHelpers.ShareBackOptions(
                        (String) this.owner,
                        (Function1) l1Lambda,
                        (Function0) l2Lambda,
                        null,
                        this.enabled,
                        null,
                        composer, 0);
                } else {
                    // Skipping keeps this group's earlier output unchanged.
                    composer.skipToGroupEnd();
                }
        return Unit.INSTANCE;
    }
}
