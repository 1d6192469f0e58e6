// Split out of DispatchingFunction2 (a merged FunctionReferenceImpl class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.animation.ValueAnimator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CapsuleGlowCompositionRef extends FunctionReferenceImpl implements Function1 {

    /**
     * The marker array only selects this constructor and is not stored; thisObj becomes the
     * receiver that invoke casts to CapsuleGlowDrawable.
     */
    public CapsuleGlowCompositionRef(Object thisObj, boolean[] marker) {
        super(1, thisObj, CapsuleGlowDrawable.class, "onCompositionLoaded", "onCompositionLoaded(Lcom/airbnb/lottie/LottieComposition;)V", 0);
    }

    @Override
   public final Object invoke(Object value) {
                ShapeSpec shape = (ShapeSpec)value;
                CapsuleGlowDrawable drawable = (CapsuleGlowDrawable)receiver;
                int defaultFlags = CapsuleGlowDrawable.DEFAULT_FLAGS;
                // A null shape leaves the drawable and its indicator untouched, yet it is still
                // published on frameChannel below, so listeners see every load, null included.
                if (shape != null) {
                    drawable.shape = shape;
                    PullIndicatorDrawable indicator = drawable.indicator;
                    indicator.setShape(shape);
                    indicator.setLooping(false);
                    indicator.setRepeatCount(0);
                    indicator.setCallback(drawable.frameCallback);
                    // Both listeners hold the drawable, so the indicator's animator reports back
                    // to it.
                    CapsuleGlowUpdateListener updateListener = new CapsuleGlowUpdateListener(drawable);
                    ValueAnimator animator = indicator.animator;
                    animator.addUpdateListener(updateListener);
                    animator.addListener(new DrawableAnimationListener(drawable));
                    // The indicator is sized to the shape's own bounds at the origin before the
                    // drawable is marked dirty.
                    indicator.setBounds(0, 0, shape.bounds.width(), shape.bounds.height());
                    drawable.markDirty();
                }

                drawable.frameChannel.publish(shape);
                return Unit.INSTANCE;
   }
}
