/*
 * Holds the animation state of a progress indicator and hands drawing to a cached draw node built
 * from ProgressDrawCallback, whose cache stopController invalidates. The fraction read from
 * valueProvider is clamped to 0..1, and rotation and offset are sampled from two vectorized float
 * specs at the current position. restartAnimation cancels the running offset job, then either
 * launches AnimateFractionJob from the current valueState or zeroes it.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ProgressAnimationState extends DelegatingModifierNode {
   public Supplier3 valueProvider;
   public Function1 onChange;
   public long lowerBound;
   public long upperBound;
   public final FloatStateHolder valueState;
   public ValueAnimation sourceAnimation;
   public float lastValue;
   public Job positionJob;
   public ValueAnimation offsetAnimation;
   public Job offsetJob;
   public final FloatStateHolder progressState;
   private final VectorizedSpec offsetSpec;
   public float velocity;
   public float position;
   private final VectorizedSpec fractionSpec;
   public float positionsOffset;
   public int frameCount;
   public final CacheDrawNode controller;
   public StrokeSpec lowerBoundRect;
   public StrokeSpec upperBoundRect;
   public float minRadius;
   public float maxRadius;
   public float step;
   public float speed;
   public final IndicatorEvents eventHandler;
   public final IndicatorHandler handler;
   private Job resetJob;
   public boolean stopped;

   public ProgressAnimationState(Supplier3 valueProvider, Function1 onChange, long lowerBound, long upperBound, StrokeSpec lowerBoundRect, StrokeSpec upperBoundRect, float minRadius, float maxRadius, float step) {
      super();
      this.valueProvider = valueProvider;
      this.onChange = onChange;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.lowerBoundRect = lowerBoundRect;
      this.upperBoundRect = upperBoundRect;
      this.minRadius = minRadius;
      this.maxRadius = maxRadius;
      this.step = step;
      this.speed = 1.0F;
      this.eventHandler = new IndicatorEvents();
      this.handler = new IndicatorHandler();
      AnimSpec rotationSpec = ShareDivider.createRotationSpec();
      VectorConverter converter = Converters.FLOAT;
      this.offsetSpec = rotationSpec.vectorize(converter);
      this.fractionSpec = ShareDivider.createOffsetSpec().vectorize(converter);
      this.progressState = new ParcelableSnapshotMutableFloatState(0.0F);
      this.lastValue = -1.0F;
      this.valueState = new ParcelableSnapshotMutableFloatState(0.0F);
      this.frameCount = -1;
      CacheDrawNode drawNode = Renderer.createDrawCacheNode(new ProgressDrawCallback(this));
      this.delegate(drawNode);
      this.controller = drawNode;
   }

   public final float getClampedFraction() {
      float fraction = ((Number) this.valueProvider.get()).floatValue();
      float abs = Math.abs(fraction);
      float result = 0.0F;
      // NaN and infinities fail this test and give 0. Finite values are clamped: -0.3 gives 0, 1.7
      // gives 1, and 0.4 stays 0.4.
      if (abs <= Float.MAX_VALUE) {
         if (fraction < 0.0F) {
            fraction = 0.0F;
         }

         result = 1.0F;
         if (!(fraction > 1.0F)) {
            result = fraction;
         }
      }

      return result;
   }

   @Override
   public final void onValueChanged() {
      // The test is false only for NaN or infinite values, so only those call startAnimation; the
      // draw cache is invalidated in every case.
      if (!(Math.abs(((Number) this.valueProvider.get()).floatValue()) <= Float.MAX_VALUE)) {
         this.startAnimation();
      }

      this.stopController();
   }

   public final float getRotation() {
      float position = this.position;
      // The linear part adds 1080 per 6000 units of position on top of the sampled spec and a base
      // of 90; at position 3000 it is 540.
      return 1080.0F * position / 6000.0F + SpecSampler.sample(this.offsetSpec, position, SpecSampler.rotationStart, SpecSampler.rotationEnd) + 90.0F;
   }

   public final float getInterpolatedOffset() {
      VectorizedSpec spec = this.fractionSpec;
      float position = this.position;
      EasingCurve curve = SpecSampler.offsetCurve;
      return SpecSampler.sample(spec, position, curve, curve);
   }

   public final void stopController() {
      this.controller.invalidateCache();
   }

   public final void startAnimation() {
      this.stopped = true;
      this.position = 0.0F;
      this.speed = 1.0F;
      Job job = this.resetJob;
      // Any previous reset job is cancelled before a new one is launched into the node's scope.
      if (job != null) {
         job.cancel(null);
      }

      this.resetJob = CoroutineLauncher.launch(this.getCoroutineScope(), null, 0, new ProgressSpinDownTask(this, null), 3);
   }

   public final void restartAnimation() {
      this.cancelOffsetAnimation();
      // Nothing happens while detached or with an inactive scope, nor when progress is 0 and
      // lastValue is at most 0, which includes the -1 set by onReset.
      if (this.isAttached && Checks.isActive(this.getCoroutineScope()) && (this.progressState.getFloat() != 0.0F || !(this.lastValue <= 0.0F))) {
         if (Dp.compare(this.step, 0.0F) > 0 && Dp.compare(this.maxRadius, 0.0F) > 0) {
            int frameCount = this.frameCount;
            if (frameCount > 0) {
               // The duration in milliseconds is maxRadius / step * 1000 * frameCount, rounded and
               // kept at least 50. For example, maxRadius 4, step 2 and frameCount 3 give 6000.
               int duration = CoroutineLauncher.coerceAtLeast(Math.round(this.maxRadius / this.step * 1000.0F * frameCount), 50);
               float start = this.valueState.getFloat();
               // The animation must exist before the job is launched, because the job reads
               // offsetAnimation and ends at once if it is null.
               this.offsetAnimation = ValueAnimations.create(start);
               this.offsetJob = CoroutineLauncher.launch(this.getCoroutineScope(), null, 0, new AnimateFractionJob(this, start, duration, null), 3);
               return;
            }
         }

         // A non-positive step or radius, or a frame count of 0 or below, leaves no animation, so
         // the value is reset to 0.
         this.valueState.setFloat(0.0F);
      }
   }

   public final void cancelOffsetAnimation() {
      Job job = this.offsetJob;
      if (job != null) {
         job.cancel(null);
      }

      this.offsetJob = null;
      this.offsetAnimation = null;
   }

   @Override
   public final void onReset() {
      // Returns lastValue, frameCount, stopped and speed to their constructor values and drops
      // sourceAnimation and resetJob.
      this.sourceAnimation = null;
      this.lastValue = -1.0F;
      this.frameCount = -1;
      this.resetJob = null;
      this.stopped = false;
      this.speed = 1.0F;
   }
}
