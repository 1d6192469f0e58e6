// Split out of FunctionAdapter (a merged Function1 class; cases 14-19 and the default case). Nothing in the tree builds these cases.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Maps a packed size through the delegate into an offset or a new size for cases 14 to 19, and
 * otherwise picks a slide animation spec for the current visibility change.
 */
public final class EnterExitOffsetFunction implements Function1 {
    public final Object delegate;
    /**
     * Fixed at construction; any value other than 14 to 19 takes the default branch, which needs a
     * ShareSpacer argument and a TransitionSpecs delegate.
     */
    private final int caseId;

    public EnterExitOffsetFunction(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.caseId) {
                    case 14:
                        // The low 32 bits go to the delegate, and its result becomes the offset's
                        // low half (y) with x zero. The mask stops sign extension: a result of -50
                        // is 0xFFFFFFFFFFFFFFCE as a long, and masking leaves 0xFFFFFFCE, so x
                        // stays 0 and y is -50.
                        long j7 = ((IntSizeValue) obj).packedValue & 4294967295L;
                        Function1 offsetFunction = TransitionDefaults.INSTANCE;
                        long value7 = ((Number) ((Function1) this.delegate).invoke((int) j7)).intValue();
                        return new IntOffset(value7 & 4294967295L);
                    case 15:
                        // The high 32 bits go to the delegate, and its result becomes the offset's
                        // high half (x) with y zero; shifting left by 32 drops the sign-extended
                        // bits, so no mask is needed.
                        long j8 = ((IntSizeValue) obj).packedValue >> 32;
                        Function1 offsetFunction2 = TransitionDefaults.INSTANCE;
                        long value8 = ((Number) ((Function1) this.delegate).invoke((int) j8)).intValue();
                        return new IntOffset(value8 << 32);
                    // Same mapping as case 15.
                    case 16:
                        long j9 = ((IntSizeValue) obj).packedValue >> 32;
                        Function1 offsetFunction3 = TransitionDefaults.INSTANCE;
                        long value9 = ((Number) ((Function1) this.delegate).invoke((int) j9)).intValue();
                        return new IntOffset(value9 << 32);
                    // Same mapping as case 14.
                    case 17:
                        long j10 = ((IntSizeValue) obj).packedValue & 4294967295L;
                        Function1 offsetFunction4 = TransitionDefaults.INSTANCE;
                        long value10 = ((Number) ((Function1) this.delegate).invoke((int) j10)).intValue();
                        return new IntOffset(value10 & 4294967295L);
                    case 18:
                        // Keeps the high half and replaces the low half with the delegate's
                        // result. A packed size with high half 100 and low half 50, whose delegate
                        // maps 50 to 20, becomes high 100 and low 20.
                        long j11 = ((IntSizeValue) obj).packedValue;
                        Function1 offsetFunction5 = TransitionDefaults.INSTANCE;
                        long intValue = ((Number) ((Function1) this.delegate).invoke((int) (j11 & 4294967295L))).intValue();
                        return new IntSizeValue((((long) ((int) (j11 >> 32))) << 32) | (intValue & 4294967295L));
                    // Same as case 18.
                    case 19:
                        long j12 = ((IntSizeValue) obj).packedValue;
                        Function1 offsetFunction6 = TransitionDefaults.INSTANCE;
                        long intValue2 = ((Number) ((Function1) this.delegate).invoke((int) (j12 & 4294967295L))).intValue();
                        return new IntSizeValue((((long) ((int) (j12 >> 32))) << 32) | (intValue2 & 4294967295L));
                    default:
                        ShareSpacer shareSpacer = (ShareSpacer) obj;
                        // A change matching PreEnter to Visible uses the enter slide's animation,
                        // and Visible to PostExit uses the exit slide's; any other pair uses
                        // TransitionDefaults.SLIDE.
                        if (shareSpacer.matches(VisibilityState.PreEnter, VisibilityState.Visible)) {
                            SlideData slideSpec = ((TransitionSpecs) this.delegate).enterTransition.data.current;
                            obj2 = slideSpec != null ? slideSpec.animation : null;
                        } else if (shareSpacer.matches(VisibilityState.Visible, VisibilityState.PostExit)) {
                            SlideData slideSpec2 = ((TransitionSpecs) this.delegate).exitTransition.data.current;
                            obj2 = slideSpec2 != null ? slideSpec2.animation : null;
                        } else {
                            obj2 = TransitionDefaults.SLIDE;
                        }
                        // Missing slide data or a null animation also falls back to
                        // TransitionDefaults.SLIDE.
                        if (obj2 == null) {
                            obj2 = TransitionDefaults.SLIDE;
                        }
                        return obj2;
        }
    }
}
