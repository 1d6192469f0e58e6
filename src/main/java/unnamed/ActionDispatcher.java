package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** One callback class whose behaviour is selected by {@code caseId}. */
public final class ActionDispatcher implements Function1 {
   private final int caseId;
   public final Object target;

   public ActionDispatcher(Object target, int caseId) {
      super();
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseId) {
      case 0: {
         // Keeps only the fractional part, so an ever-growing animated value maps into one cycle;
         // for example 2.3 becomes 0.3.
         float fraction = ((Number) ((ValueAnimation) value).getValue()).floatValue() % 1.0F;
         ((ProgressAnimationState) this.target).valueState.setFloat(fraction);
         return Unit.INSTANCE;
      }
      case 1: {
         float speed = ((Number) ((ValueAnimation) value).getValue()).floatValue();
         ProgressAnimationState state = (ProgressAnimationState) this.target;
         state.speed = speed;
         DrawNodes.invalidateDraw(state.controller);
         return Unit.INSTANCE;
      }
      case 2: {
         float progress = ((Number) ((ValueAnimation) value).getValue()).floatValue();
         ((ProgressAnimationState) this.target).progressState.setFloat(progress);
         return Unit.INSTANCE;
      }
      case 3: {
         DrawCacheScope drawScope = (DrawCacheScope) value;
         Object node = this.target;
         SpinnerAnimationState state = (SpinnerAnimationState) node;
         // The negated comparison is true for NaN or infinite values, which mark an indeterminate
         // state; the animation starts only when one is not already running.
         if (!(Math.abs(((Number) state.valueProvider.get()).floatValue()) <= Float.MAX_VALUE) && !state.running) {
            state.startAnimation();
         }

         float offset = state.getInterpolatedOffset();
         ValueAnimation animation = state.animation;
         // The first draw creates the animation at the current offset, so no animation runs until
         // a later draw sees a different target.
         if (animation == null) {
            animation = ValueAnimations.create(offset);
            state.animation = animation;
            state.animationTarget = offset;
         }

         ModifierNode modifierNode = (ModifierNode) node;
         // A new animation is launched only while attached and only when the target changed; any
         // previous job is cancelled first so two never drive the same animation.
         if (modifierNode.isAttached && state.animationTarget != offset) {
            state.animationTarget = offset;
            CoroutineJob job = state.animationJob;
            if (job != null) {
               job.cancel(null);
            }

            state.animationJob = CoroutineLauncher.launch(modifierNode.getCoroutineScope(), null, 0, new AnimationTask(animation, offset, null, 1), 3);
         }

         return drawScope.onDraw(new SpinnerDrawer(state));
      }
      case 4: {
         // Phase wraps at 1750; a smaller value than the last one means the cycle restarted, which
         // is recorded in wrapped.
         float phase = ((Number) ((AnimationFrame) value).getValue()).floatValue() % 1750.0F;
         SpinnerAnimationState state = (SpinnerAnimationState) this.target;
         if (phase < state.lastPhase) {
            state.wrapped = true;
         }

         state.lastPhase = phase;
         DrawNodes.invalidateDraw(state.drawNode);
         return Unit.INSTANCE;
      }
      case 5: {
         float speed = ((Number) ((ValueAnimation) value).getValue()).floatValue();
         SpinnerAnimationState state = (SpinnerAnimationState) this.target;
         state.speed = speed;
         DrawNodes.invalidateDraw(state.drawNode);
         return Unit.INSTANCE;
      }
      case 6: {
         float fraction = ((Number) ((ValueAnimation) value).getValue()).floatValue() % 1.0F;
         ((SpinnerAnimationState) this.target).phaseState.setFloat(fraction);
         return Unit.INSTANCE;
      }
      case 7:
         return ProgressDrawing.draw((FractionProvider) this.target, (DrawSource) value);
      case 8:
         return ProgressDrawing.draw((FractionProvider) this.target, (DrawSource) value);
      case 9:
         return ProgressDrawing.draw((FractionProvider) this.target, (DrawSource) value);
      case 10: {
         // Walks from the current view up through its View parents and returns the first non-null
         // tag for the key's id, or null when none is found or the key is not a TagKey.
         ValueRef viewRef = (ValueRef) Logger2.currentValueOf((LocalValueReader) value, AndroidLocals.LOCAL_VIEW);
         Object key = this.target;
         if (key instanceof TagKey) {
            Object current = viewRef.value;
            while (current != null) {
               int tagId = ((TagKey) key).getId();
               View view = (View) current;
               Object tag = view.getTag(tagId);
               if (tag != null) {
                  return tag;
               }

               ViewParent parent = ViewUtils.getParent(view);
               if (parent instanceof View) {
                  current = (View) parent;
                  continue;
               }

               current = null;
            }
         }

         return null;
      }
      case 11:
         return xit.areEqual(((KeyedEntry) value).key, this.target);
      case 12: {
         SharedStateFlow sharedState = CompositionRecomposer.sharedState;
         ((ValueConsumer) this.target).accept(value);
         return Unit.INSTANCE;
      }
      case 13: {
         Throwable cause = (Throwable) value;
         // On effect job completion the recomposer either shuts down through its runner job, or
         // goes straight to ShutDown with the cancellation as close cause; both happen under
         // stateLock.
         CancellationException cancellation = Await.createCancellation("Recomposer effect job completed", cause);
         CompositionRecomposer recomposer = (CompositionRecomposer) this.target;
         synchronized (recomposer.stateLock) {
            CoroutineJob runnerJob = recomposer.runnerJob;
            if (runnerJob != null) {
               recomposer.state.setValue(RecomposerPhase.ShuttingDown);
               runnerJob.cancel(cancellation);
               recomposer.workContinuation = null;
               runnerJob.invokeOnCompletion(new ShutdownCallback(recomposer, cause, 13));
            } else {
               recomposer.closeCause = cancellation;
               recomposer.state.setValue(RecomposerPhase.ShutDown);
            }
         }

         return Unit.INSTANCE;
      }
      case 14: {
         SnapshotFlowManager manager = (SnapshotFlowManager) this.target;
         Subscriber subscriber = manager.subscriber;
         if (!xit.areEqual(subscriber, subscriber)) {
            Logger2.runtimeError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
         }

         ObjectSet watchSet = manager.watchSet;
         Object soleWatched = manager.soleWatchedObject;
         // One watched object is held in soleWatchedObject; a second one moves both into a set and
         // clears the single slot, so exactly one of the two is in use.
         if (watchSet == null) {
            if (soleWatched == null) {
               manager.soleWatchedObject = value;
            } else {
               ObjectSet emptySet = ObjectSets.EMPTY;
               ObjectSet newSet = new ObjectSet(6);
               newSet.add(soleWatched);
               newSet.add(value);
               manager.watchSet = newSet;
               manager.soleWatchedObject = null;
            }
         } else {
            if (soleWatched != null) {
               Logger2.runtimeError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }

            watchSet.add(value);
         }

         return Unit.INSTANCE;
      }
      case 15: {
         KeyValue key = KeyConversions.toKey(((InputEvent) value).source);
         return ((KeyMatcher) this.target).matches(key);
      }
      case 16:
         return ((Collection) this.target).contains(value);
      case 17:
         return ((Collection) this.target).contains(value);
      case 18: {
         List list = (List) value;
         Map map = new LinkedHashMap<>();
         // The list holds alternating keys and values, so an odd length is rejected; for example
         // [a, 1, b, 2] becomes {a=1, b=2} in insertion order.
         if (list.size() % 2 != 0) {
            throw new IllegalStateException("non-zero remainder");
         }

         for (int index = 0; index < list.size(); index += 2) {
            map.put((String) list.get(index), list.get(index + 1));
         }

         return ((Function1) this.target).invoke(map);
      }
      case 19: {
         Filter filter = ((FilterHolder) this.target).filter;
         // With no filter every value passes.
         return filter != null ? filter.test(value) : true;
      }
      default: {
         RegistrationRequest request = (RegistrationRequest) value;
         Function1 factory = GlobalRegistry.factory;
         Registration registration = (Registration) ((Function1) this.target).invoke(request);
         // The registration's key is added to the global entries under the registry lock.
         synchronized (GlobalRegistry.lock) {
            GlobalRegistry.entries = GlobalRegistry.entries.plus(registration.getKey());
         }

         return registration;
      }
      }
   }
}
