// Split out of ShareKitCoroutine (a merged suspend-lambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.MutableShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableTextPayloadItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

/** Starts collecting the upstream flow into the shared state as the sharing policy demands. */
public final class FlowSharingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point. 0 is the start, 1 is an eager collect, 2 waits for the first subscriber, 3
    * collects after it, and 4 runs collectLatest over the policy's commands.
    */
   int label;
   /**
    * The shared state. Upstream values are collected into it and its subscription count drives the
    * policy.
    */
   final Object second;
   final Object third;
   final Object first;
   /**
    * Passed to FlowStepCollector for custom policies; the eager and lazy paths never read it.
    */
   final Object fourth;

   /**
    * started goes into first, upstream into third, shared into second and value into fourth.
    * create reads them back in these roles.
    */
   public FlowSharingCoroutine(SharingStarted started, Flow upstream, StateSource shared, Object value, Continuation completion) {
      super(2, completion);
      this.first = started;
      this.third = upstream;
      this.second = shared;
      this.fourth = value;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Builds a fresh copy for the given continuation and runs it from label 0.
      Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      return ((FlowSharingCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended;
      finish: {
               // Starts collecting the upstream flow as the sharing policy demands.
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               if (state != 0) {
                  // Resuming at 1, 3, 4 or any other label other than 2 means the awaited call has
                  // finished, so a failure is rethrown and otherwise the coroutine is done.
                  if (state == 1 || state != 2) {
                     ResultKt.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }
                  // Label 2 resumes once a subscriber appeared and falls through to the collect
                  // below.
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object started = this.first;
                  // Eager sharing collects upstream into the shared state at once, without waiting
                  // for subscribers.
                  if (started == SharingPolicy.EAGERLY) {
                     Object upstream = this.third;
                     Object shared = this.second;
                     this.label = 1;
                     if (((Flow) upstream).collect((FlowCollector) shared, this) == suspended) {
                        break finish;
                     }
                     return Unit.INSTANCE;
                  }
                  SharingStarted lazily = SharingPolicy.LAZILY;
                  Object shared = this.second;
                  // Any policy other than eager or lazy maps subscription counts to commands.
                  // distinctUntilChanged drops repeats, and collectLatest cancels the previous
                  // command's handling when a new one arrives.
                  if (started != lazily) {
                     Flow commands = StateFlowFactory.distinctUntilChanged(((SharingStarted) started).command(((StateSource) shared).subscriptionCount()));
                     Object upstream = this.third;
                     Object value = this.fourth;
                     FlowStepCollector collector = new FlowStepCollector((Flow) upstream, (StateSource) shared, value, null, 5);
                     this.label = 4;
                     if (FlowKt.collectLatest(commands, collector, this) != suspended) {
                        return Unit.INSTANCE;
                     }
                     break finish;
                  }
                  // Lazy sharing first suspends until the subscription count satisfies the
                  // predicate, then collects below.
                  StateFlow subscriptions = ((StateSource) shared).subscriptionCount();
                  SubscriberPresentPredicate predicate = new SubscriberPresentPredicate(null);
                  this.label = 2;
                  if (FlowKt.first(subscriptions, predicate, this) == suspended) {
                     break finish;
                  }
               }
               // Reached by lazy sharing, either directly when first returned without suspending
               // or on resumption at label 2.
               Object upstream = this.third;
               Object shared = this.second;
               this.label = 3;
               if (((Flow) upstream).collect((FlowCollector) shared, this) != suspended) {
                  return Unit.INSTANCE;
               }
      }
      // Only the break paths reach here, each after a call has suspended.
      return suspended;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
                     // The copy keeps the same four captures in the constructor's order.
                     return new FlowSharingCoroutine((SharingStarted) this.first, (Flow) this.third, (StateSource) this.second, this.fourth, completion);
   }
}
