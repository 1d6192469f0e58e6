/*
 * A Compose content lambda that takes a Composer and an int flag word and emits one group for a
 * ScreenState held in capturedFirst. Ordinals 0 and 1 render the loading view. Ordinal 2 renders
 * the error view, with capturedSecond as its retry supplier. Any other ordinal throws
 * NoWhenBranchMatchedException. When the composer declines to execute, the group is skipped, and
 * every path that returns gives back Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Build;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import android.view.Window;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;

public final class ContentLambda implements Function2 {
    // Selects which of the bodies in invoke runs.
    private final int caseId;
    /**
     * In the shown body, holds the ScreenState to render.
     */
    public final Object capturedFirst;
    /**
     * In the shown body, the Supplier3 handed to the error view as its retry action.
     */
    public final Object capturedSecond;

    public ContentLambda(Object content, Object listener, int callbackRef) {
        this.caseId = callbackRef;
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        switch (caseId) {
            default: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                // The low bits of flags drive the skip decision: flags 2 gives (2 & 3) == 2, so
                // the first argument is false, while flags 0 or 3 give true.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object state = this.capturedFirst;
                    int ordinal = ((ScreenState) state).ordinal();
                    // Ordinals 0 and 1 share the loading view, ordinal 2 shows the error, and any
                    // other ordinal opens and closes an empty group before throwing.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(1553768720);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        Object onRetry = this.capturedSecond;
                        composer.startReplaceGroup(922432951);
                        SurveyUiHelpers.showError((Supplier3) onRetry, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(922282446);
                        // The loading flag is true only for ScreenState.LOADING, so the other
                        // state with ordinal 0 or 1 renders the loading view with false.
                        SurveyUiHelpers.showLoading(state == ScreenState.LOADING, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Nothing needs recomposing here, so the composer jumps past this group's
                    // contents.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor with its first two arguments swapped:
     * listener goes to capturedSecond and content to capturedFirst; marker is not stored.
     */
    public ContentLambda(Object listener, Object content, int callbackRef, byte[] marker) {
        this.caseId = callbackRef;
        this.capturedSecond = listener;
        this.capturedFirst = content;
    }
}
