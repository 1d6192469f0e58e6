// The share
// sheet's job runner (ShareKitViewModel.jobRunner): one coroutine per key, and a busy flag (value) raised while an
// overlay job or a suspending run is active.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs at most one coroutine per key and keeps a busy flag: a counter of live overlay models,
 * whose value above zero sets a MutableStateFlow that is exposed read-only as value.
 */
public final class JobRunner {

   public final Object executor;
   public final Object version;
   public final Object loader;
   public final Object cache;
   public final Object pendingFuture;
   public final Object value;

   /**
    * Each argument is null-checked through getClass(), so a null throws NullPointerException; the
    * scope starts every job, and the last dispatcher is the one getOrCreateModel runs jobs on.
    */
   public JobRunner(CoroutineScope scope, CoroutineContext context, CoroutineContext context2,
                              CoroutineContext dispatcher) {
      scope.getClass();
      context.getClass();
      context2.getClass();
      dispatcher.getClass();
      this.executor = scope;
      this.loader = dispatcher;
      xlq trace = xlq.a;
      // Counter of active overlay models, starting at zero; the two refresh methods move it and
      // rewrite the flag from its new value.
      pendingFuture = new ModelState(0, trace);
      version = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.cache = new ConcurrentHashMap<>();
      value = FlowKt.asStateFlow((MutableStateFlow) version);
   }

   /**
    * Returns the model already cached under the key, else starts one on the loader dispatcher;
    * synchronized, so two callers with the same key get one model and createModel's duplicate
    * check never fires from here.
    */
   public final synchronized DynamicModel getOrCreateModel(Object xModelKey,
                                              boolean overlayable, Function2 transform) {
      DynamicModel finalize;
      xModelKey.getClass();
      DynamicModel model = findModel(xModelKey);
      // Attempt to find and cast to expected type
      DynamicModel asBackground = (model instanceof DynamicModel) ? model : null;

      if (asBackground == null) {
         finalize = createModel(xModelKey, (CoroutineContext) this.loader, overlayable,
                 transform);
      } else {
         finalize = asBackground;
      }

      return finalize;
   }

   public final synchronized DynamicModel createModel(Object xModelKey,
                                                      CoroutineContext dispatcher,
                                                      boolean overlayable,
                                                      Function2 transform) {
      // Key must not already exist
      if (((ConcurrentHashMap<?,?>) this.cache).containsKey(xModelKey)) {
         // A second job under a key that is still cached is refused; getOrCreateModel avoids this
         // by looking the key up first.
         throw new IllegalArgumentException("Failed requirement.");
      }

      Deferred deferred =
              CoroutineLauncher.startAsync(
                      (CoroutineScope) this.executor,
                      dispatcher,
                      transform,
                      2);

      DynamicModel dynamicModel = new DynamicModel(deferred, overlayable);

      // Overlay models update the shared flag
      if (dynamicModel.enableOverlay) {
         // Raises the counter before the model is cached, so two running overlay models give a
         // count of 2 and the flag stays true until the count is brought back to 0.
         this.refreshDisabledFlag();
      }

      // Cache the model by key
      ((Map<Object, DynamicModel>) this.cache).put(xModelKey, dynamicModel);

      ModelCompletionCallback completionCallback =
              new ModelCompletionCallback(
                      this,
                      xModelKey,
                      dynamicModel,
                      14);
      // Attached only after the model is cached, since invokeOnCompletion runs the handler at once
      // when the deferred has already completed.
      deferred.invokeOnCompletion(completionCallback);
      return dynamicModel;
   }

   public final void refreshEnabledFlag() {
      // Lowers the counter; the flag stays true while other overlay models remain, e.g. going from
      // 2 to 1 keeps it true and from 1 to 0 clears it.
      boolean enabled = ((ModelState) this.pendingFuture).decrementAndGet() > 0;
      ((MutableStateFlow) this.version).setValue(enabled);
   }

   public final void refreshDisabledFlag() {
      boolean disabled = ((ModelState) this.pendingFuture).incrementAndGet() > 0;
      ((MutableStateFlow) this.version).setValue(disabled);
   }

   public final DynamicModel findModel(Object xModelKey) {
      ConcurrentHashMap<?, ?> map = (ConcurrentHashMap<?, ?>) this.cache;
      // Null when no model is cached under the key; ConcurrentHashMap rejects a null key with
      // NullPointerException.
      DynamicModel model = (DynamicModel) map.get(xModelKey);
      return model;
   }
}
