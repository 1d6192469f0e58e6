// Split out of ActionDispatcher (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Draw-cache callback for a node that is a ProgressAnimationState and a DelegatingModifierNode; it
 * keeps one animation following the interpolated offset and draws a SpinnerDrawer.
 */
public final class DrawCacheNodeCallback implements Function1 {
   public final Object target;

   public DrawCacheNodeCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         DrawCacheScope drawScope = (DrawCacheScope) value;
         Object node = this.target;
         ProgressAnimationState state = (ProgressAnimationState) node;
         // The negated test holds for an infinite or NaN value, which starts the animation unless
         // the state is stopped.
         if (!(Math.abs(((Number) state.valueProvider.get()).floatValue()) <= Float.MAX_VALUE) && !state.stopped) {
            state.startAnimation();
         }

         float offset = state.getInterpolatedOffset();
         ValueAnimation animation = state.sourceAnimation;
         // The first draw builds the animation at the current offset and stores it as lastValue,
         // so nothing launches then.
         if (animation == null) {
            animation = ValueAnimations.create(offset);
            state.sourceAnimation = animation;
            state.lastValue = offset;
         }

         DelegatingModifierNode modifierNode = (DelegatingModifierNode) node;
         if (modifierNode.isAttached && state.lastValue != offset) {
            state.lastValue = offset;
            Job job = state.positionJob;
            // Any earlier position job is cancelled first, so the new AnimationTask does not run
            // alongside the old one.
            if (job != null) {
               job.cancel(null);
            }

            state.positionJob = CoroutineLauncher.launch(modifierNode.getCoroutineScope(), null, 0, new AnimationTask(animation, offset, null, 1), 3);
         }

         return drawScope.onDraw(new SpinnerDrawer(state));
   }
}
