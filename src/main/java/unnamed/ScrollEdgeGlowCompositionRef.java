// Split out of DispatchingFunction2 (a merged FunctionReferenceImpl class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to ScrollEdgeGlowDrawable.onCompositionLoaded; invoke casts the bound receiver
 * to the drawable and applies the loaded shape to it.
 */
public final class ScrollEdgeGlowCompositionRef extends FunctionReferenceImpl implements Function1 {

    public ScrollEdgeGlowCompositionRef(Object thisObj, int[] marker) {
        super(1, thisObj, ScrollEdgeGlowDrawable.class, "onCompositionLoaded", "onCompositionLoaded(Lcom/airbnb/lottie/LottieComposition;)V", 0);
    }

    @Override
   public final Object invoke(Object value) {
                ShapeSpec shape = (ShapeSpec)value;
                ScrollEdgeGlowDrawable drawable = (ScrollEdgeGlowDrawable)receiver;
                // A null shape leaves the drawable's current shape, indicator and animator
                // duration as they were, but it is still published below.
                if (shape != null) {
                    drawable.shape = shape;
                    PullIndicatorDrawable indicator = drawable.indicator;
                    indicator.setShape(shape);
                    indicator.setCallback(drawable.frameCallback);
                    drawable.animator.setDuration((long)shape.getDuration());
                }

                // Publishing comes after the drawable is updated, so a receiver of the shape sees
                // the new indicator setup.
                drawable.frameChannel.publish(shape);
                return Unit.INSTANCE;
   }
}
