/*
 * Wraps a payload and, when invoked, unboxes the input as a Boolean, then calls the payload as a
 * Supplier3 and returns Unit. The mode is stored, but every mode takes the single default branch.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TaggedAction implements Function1 {
    public final Object payload;
    private final int caseId;

    public TaggedAction(Object data, int mode) {
        this.caseId = mode;
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

        // The input must be a non-null Boolean or the unboxing throws. Its value never changes
        // which call is made.
        switch (this.caseId) {
            default:
                ((Boolean) input).booleanValue();
                ((Supplier3) this.payload).invoke();
                return Unit.INSTANCE;

        }
    }
}
