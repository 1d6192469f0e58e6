// Split out of DispatchFunction (a merged Function1 class; case 14).
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/**
 * Converts both dimensions of a pointer event's size with the node's density and stores them in
 * the magnifier node, packed into one long; returns Unit.
 */
public final class MagnifierPointerFunction implements Function1 {
    public final Object target;

    public MagnifierPointerFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                djd pointerEvent = (djd) input;
                // The target must be castable to both cty and bcz; a mismatch throws
                // ClassCastException.
                Object magnifierNode = target;
                Density fingerTouchHandleSize = (Density) cpx.D((cty) magnifierNode, CompositionLocalsKt.LocalDensity);
                // Masking the second value with 0xFFFFFFFF keeps its sign bits off the upper half.
                // For example, values 10 and -1 pack to 0x0000000AFFFFFFFF.
                long size = pointerEvent.a;
                // Pack both converted dimensions into one long, the first in the upper 32 bits.
                long fingerTouchPosition = (((long) fingerTouchHandleSize.cF(djd.b(size))) << 32)
                        | (fingerTouchHandleSize.cF(djd.a(size)) & 4294967295L);

                dji handleShiftOffset = new dji(fingerTouchPosition);
                ((bcz) magnifierNode).c.b(handleShiftOffset);

                result = Unit.INSTANCE;
                return result;
    }
}
