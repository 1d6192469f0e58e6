/*
 * Builds two composable lambdas over ProcessTextActionLambda, with cases 0 and 2, both of which
 * reach renderTextAction. renderTextAction merges the caller's change flags with fresh comparisons
 * for each parameter before delegating to TextActionRenderer.renderAction or skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProcessTextActions {
    public static final Function5 processTextLauncher;
    public static final Function5 processTextReadOnly;

    static {
        ProcessTextActionLambda firstLambda = new ProcessTextActionLambda(0);
        processTextLauncher = new ComposableLambdaImpl(636288403, false, firstLambda);
        ProcessTextActionLambda secondLambda = new ProcessTextActionLambda(2);
        processTextReadOnly = new ComposableLambdaImpl(-1357803046, false, secondLambda);
    }

    public static Unit renderTextAction(ProcessTextAction action, SourceProvider source, Function0 onAction, Composer composer, int changed) {
        boolean yes = true;
        int dirty;
        // The composer is only asked when the caller left the action's bits unset. Bit 8 switches
        // to instance comparison; a change adds 4, no change adds 2. For example, changed = 0 with
        // a changed action gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 2 : 4) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // The callback is always compared by instance and adds 256 if changed, 128 if not.
            dirty |= true != composer.changedInstance(onAction) ? 128 : 256;
        }
        // The test is false only when bits 2, 16, 128 and 1024 are set and bit 1 is clear. For
        // example, 2|16|128|1024 = 1170 lets the composer decide alone.
        if (composer.shouldExecute((dirty & 0x493) == 1170 ? false : yes, dirty & 1)) {
            // Masking with 0x3fe keeps bits 1 through 9 and drops the low bit before the flags are
            // forwarded.
            TextActionRenderer.renderAction(action, source, onAction, composer, dirty & 0x3fe);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
