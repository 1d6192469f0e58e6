/*
 * One suspending lambda class carries five unrelated jobs, chosen by caseId. Case 0 creates GNP
 * accounts once and caches them. Case 1 updates experiments for a target's accounts. Case 2 builds
 * an edit action. Case 3 builds a share intent and starts the target app with a tracing id. Case
 * 4, or any unlisted value, hands the payload to a share handler or sharesheet action. Each
 * constructor stores its arguments into the five Object fields in its own arrangement, and invoke
 * and invokeSuspend cast them back by caseId, so a constructor must only be paired with its own
 * caseId.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import android.content.ComponentName;
import androidx.compose.runtime.State;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SharingLaunchCoroutine extends SuspendLambda implements Function1<Object, Object> {
   /**
    * The meaning and runtime type of these fields depend on caseId; the constructors show the
    * arrangement for each case.
    */
   final Object firstArg;
   final Object secondArg;
   final Object thirdArg;
   final Object fourthArg;
   final Object fifthArg;
   /**
    * Resume point within the current case: 0 at the start, then 1 or 2 after a suspending call.
    */
   int label;
   private final int caseId;

   /**
    * Arrangement for caseId 1: manager, target, names list, experiment context and update context,
    * in first to fifth.
    */
   public SharingLaunchCoroutine(ExperimentManager var1, AccountTarget var2, List var3, ExperimentContext var4, UpdateContext var5, Continuation var6, int var7) {
      super(1, var6);
      this.caseId = var7;
      this.firstArg = var1;
      this.secondArg = var2;
      this.thirdArg = var3;
      this.fourthArg = var4;
      this.fifthArg = var5;
   }

   @Override
   public final Object invoke(Object var1) {
      // Rebuilds an instance from the same fields and caseId, passing each value in the argument
      // position that puts it back into the same field, then runs it with Unit. The fresh instance
      // gives each invocation its own label.
      int var2 = this.caseId;
      if(var2 != 0) {
         if(var2 != 1) {
            if(var2 != 2) {
               if(var2 != 3) {
                  Continuation var6 = (Continuation)var1;
                  Object var3 = this.secondArg;
                  Object var4 = this.fourthArg;
                  Object var5 = this.fifthArg;
                  Object var7 = this.thirdArg;
                  var1 = this.firstArg;
                  return (new SharingLaunchCoroutine((ShareKitCallback2)var3, (Context)var4, (State)var5, var7, (ShareKitViewModel)var1, var6, 4)).invokeSuspend(Unit.INSTANCE);
               } else {
                  Continuation var8 = (Continuation)var1;
                  var1 = this.firstArg;
                  Object var9 = this.fourthArg;
                  Object var10 = this.secondArg;
                  Object var11 = this.fifthArg;
                  Object var12 = this.thirdArg;
                  return (new SharingLaunchCoroutine((ShareViewModel)var1, (Context)var9, (ShareKitPayload)var10, (Action5)var11, (ShareKitViewModel)var12, var8, 3)).invokeSuspend(Unit.INSTANCE);
               }
            } else {
               Continuation var13 = (Continuation)var1;
               var1 = this.thirdArg;
               Object var14 = this.fourthArg;
               Object var15 = this.firstArg;
               Object var16 = this.secondArg;
               Object var17 = this.fifthArg;
               return (new SharingLaunchCoroutine((EditPayloadProvider)var1, (Context)var14, (ShareKitActionHandler)var15, (ShareKitActionHandler)var16, (ShareKitPayload)var17, var13, 2)).invokeSuspend(Unit.INSTANCE);
            }
         } else {
            Continuation var18 = (Continuation)var1;
            var1 = this.firstArg;
            Object var19 = this.secondArg;
            Object var20 = this.thirdArg;
            Object var21 = this.fourthArg;
            Object var22 = this.fifthArg;
            return (new SharingLaunchCoroutine((ExperimentManager)var1, (AccountTarget)var19, (List)var20, (ExperimentContext)var21, (UpdateContext)var22, var18, 1)).invokeSuspend(Unit.INSTANCE);
         }
      } else {
         Continuation var23 = (Continuation)var1;
         var1 = this.thirdArg;
         Object var24 = this.fifthArg;
         Object var25 = this.firstArg;
         Object var26 = this.fourthArg;
         Object var27 = this.secondArg;
         return (new SharingLaunchCoroutine((Deferred2)var1, (GnpAccountManager)var24, (Map)var25, (RegistrationParams)var26, (Ref.BooleanRef)var27, var23, 0)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      int var2 = this.caseId;
      CoroutineSingletons var3;
      Object var4;
      switch(var2) {
      case 0:
         var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
         var2 = this.label;
         ResultKt.throwOnFailure(var1);
         if(var2 == 0) {
            Map var32 = (Map)((Deferred2)this.thirdArg).value;
            if(var32 != null) {
               // Accounts were already created; reuse them.
               return new AuthSuccess(var32);
            }

            // Nothing is cached yet, so createAccounts is called. It may suspend, and label 1
            // makes the resume skip straight to the result handling below.
            var4 = this.fifthArg;
            Object var5 = this.firstArg;
            Object var6 = this.fourthArg;
            this.label = 1;
            var1 = ((GnpAccountManager)var4).createAccounts((Map)var5, (RegistrationParams)var6, this);
            if(var1 == var3) {
               return var3;
            }
         }

         var4 = this.secondArg;
         AuthResult var33 = (AuthResult)var1;
         // A failure sets the shared BooleanRef for the caller and logs the cause at severe level.
         // It is not rethrown; the AuthFailure itself is returned.
         if(var1 instanceof AuthFailure) {
            AuthFailure var30 = (AuthFailure)var1;
            ((Ref.BooleanRef)var4).element = true;
            Logger5 var31 = GnpAccountManager.logger;
            CommonHelpers.logException(var31.atSevere(), "Failed creating GNP accounts.", var30.getCause());
         }

         ((Deferred2)this.thirdArg).value = var33.getOrNull();
         // getOrNull's value was written back to the holder in both outcomes. A later run with the
         // same holder therefore returns AuthSuccess at once whenever that value is non-null.
         return var1;
      case 1:
         var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
         var2 = this.label;
         ResultKt.throwOnFailure(var1);
         if(var2 == 0) {
            var4 = this.firstArg;
            Object var7 = this.secondArg;
            // Copies the names into a String array for accountsFor; a non-String element throws
            // ArrayStoreException. updateForAccounts still receives the original list next to the
            // accounts found.
            String[] var5 = (String[])((Collection)this.thirdArg).toArray(new String[0]);
            var5 = (String[])Arrays.copyOf(var5, var5.length);
            ExperimentManager var8 = (ExperimentManager)var4;
            ThreadStateQueries var9 = var8.accountHelper;
            AccountTarget var10 = (AccountTarget)var7;
            ImmutableList var34 = var9.accountsFor(var10, var5);
            // Throws NullPointerException if accountsFor returned null.
            var34.getClass();
            ExperimentContext var35 = (ExperimentContext)this.fourthArg;
            UpdateContext var11 = (UpdateContext)this.fifthArg;
            this.label = 1;
            var1 = var8.updateForAccounts(var10, (List)this.thirdArg, var34, var35, var11, this);
            if(var1 == var3) {
               return var3;
            }
         }

         return var1;
      // Case 2: createAction receives the context, firstArg as its handler, and the payload; its
      // result is returned as is.
      case 2:
         var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
         var2 = this.label;
         ResultKt.throwOnFailure(var1);
         if(var2 == 0) {
            var1 = this.thirdArg;
            var4 = this.fourthArg;
            Object var35 = this.firstArg;
            Object var7 = this.fifthArg;
            this.label = 1;
            var1 = ((EditPayloadProvider)var1).createAction((Context)var4, (ShareKitActionHandler)var35, (ShareKitPayload)var7);
            if(var1 == var3) {
               return var3;
            }
         }

         return var1;
      case 3:
         var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
         var2 = this.label;
         ResultKt.throwOnFailure(var1);
         if(var2 == 0) {
            var1 = this.firstArg;
            var4 = this.fourthArg;
            Object var7 = this.secondArg;
            Object var36 = this.fifthArg;
            // Case 3: the metadata ties the intent to the view model's session id and the target's
            // component, with its flag set to false.
            ComponentName var12 = ((AppTarget)var36).componentName;
            Object var37 = this.thirdArg;
            Boolean var13 = Boolean.FALSE;
            String var38 = ((ShareKitViewModel)var37).configuration.sessionId;
            FinalizerMetadata var39 = new FinalizerMetadata(var38, var12, var13);
            this.label = 1;
            var1 = ((ShareViewModel)var1).cache.createIntent((Context)var4, (ShareKitPayload)var7, var39, this);
            if(var1 == var3) {
               return var3;
            }
         }

         Intent var40 = (Intent)var1;
         // When getUnwrapSendIntent returns an intent, that intent is launched instead of the
         // created one.
         Intent var41 = SendIntents.getUnwrapSendIntent(var40);
         if(var41 != null) {
            var40 = var41;
         }

         var4 = this.fifthArg;
         // Adds the launcher category and a fixed flag mask, then setComponent makes the intent
         // explicit, aimed at the target's componentName.
         var40.addCategory("android.intent.category.LAUNCHER");
         var40.addFlags(134742016);
         ComponentName var42 = ((AppTarget)var4).componentName;
         var40.setComponent(var42);
         Object var14 = this.fourthArg;
         long var15 = TracingIntents.nextId;
         // The tracing extra goes on a copy, so the intent prepared above stays unchanged.
         Intent var16 = new Intent(var40);
         Trace var17 = Traces.current();
         Trace var18 = Traces.currentOrNull();
         if(var18 != null) {
            TraceKey var19 = TraceKeys.intentKey;
            TraceKey var20 = TraceKeys.intentKey;
            if(!var18.marker(var20).isSet()) {
               synchronized(var18) {
                  var18.marker(var20).isSet();
               }
            }
         }

         // Register the current trace so the launched activity can pick it up by id.
         HashMap var21 = TracingIntents.traces;
         long var22;
         synchronized(var21) {
            // nextId is read and advanced under the map's lock, so concurrent launches get
            // distinct ids. For example, with nextId 7 this launch stores the current trace under
            // 7, and the next launch gets 8.
            var22 = TracingIntents.nextId;
            TracingIntents.nextId = 1L + var22;
            var21.put(var22, var17);
         }

         var16.putExtra("tracing_intent_id", var22);
         // The scope for this id is closed after startActivity, whether it returns or throws.
         // closeFinally keeps the thrown exception as the one that propagates.
         IntentTraceScope var24 = new IntentTraceScope(var22);
         try {
            ((Context)var14).startActivity(var16);
         } catch (Throwable var25) {
            try {
               throw var25;
            } finally {
               kotlin.io.CloseableKt.closeFinally(var24, var25);
            }
         }

         kotlin.io.CloseableKt.closeFinally(var24, null);
         // Reports the launch as a SharesheetResult that names the target component.
         var4 = this.fifthArg;
         SharesheetResultFactory var26 = ShareKitConstants.DEFAULT;
         var42 = ((AppTarget)var4).componentName;
         return var26.ofResult(new SharesheetResult(1, var42, 4, null));
      // Case 4 and any other caseId: label 0 dispatches on secondArg. Labels 1 and 2 resume after
      // performShare or launch and return its ShareKitEvent.
      default:
         var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
         var2 = this.label;
         ResultKt.throwOnFailure(var1);
         if(var2 != 0) {
            if(var2 != 1) {
               return (ShareKitEvent)var1;
            }

            ShareKitEvent var43 = (ShareKitEvent)var1;
            return var43;
         }

         var4 = this.secondArg;
         // A null handler, or one that is neither ShareHandler nor SharesheetAction, yields null
         // and nothing is shared.
         if(var4 == null) {
            return null;
         }

         if(var4 instanceof ShareHandler) {
            ShareHandler var44 = (ShareHandler)var4;
            Object var45 = this.fourthArg;
            // The payload is read from the State when this step runs, so it is the latest value
            // rather than the one at construction.
            ShareKitPayload var46 = (ShareKitPayload)((State)this.fifthArg).get();
            this.label = 1;
            var1 = var44.performShare((Context)var45, var46, this);
            if(var1 == var3) {
               return var3;
            }

            return (ShareKitEvent)var1;
         }

         if(!(var4 instanceof SharesheetAction)) {
            return null;
         }

         SharesheetAction var47 = (SharesheetAction)var4;
         ShareKitPayload var48 = (ShareKitPayload)((State)this.fifthArg).get();
         var1 = this.thirdArg;
         // The sharesheet path requires thirdArg to be a non-null Intent; null throws
         // NullPointerException here.
         var1.getClass();
         Intent var49 = (Intent)var1;
         this.label = 2;
         var1 = var47.launch((Context)this.fourthArg, var48, var49, this);
         if(var1 == var3) {
            return var3;
         }

         return (ShareKitEvent)var1;
      }
   }

   /**
    * Arrangement for caseId 3: view model with the intent cache in first, context in fourth,
    * payload in second, launch target (read as AppTarget) in fifth, and the ShareKitViewModel
    * holding the session id in third.
    */
   public SharingLaunchCoroutine(ShareViewModel var1, Context var2, ShareKitPayload var3, Action5 var4, ShareKitViewModel var5, Continuation var6, int var7) {
      super(1, var6);
      this.caseId = var7;
      this.firstArg = var1;
      this.fourthArg = var2;
      this.secondArg = var3;
      this.fifthArg = var4;
      this.thirdArg = var5;
   }

   /**
    * Arrangement for caseId 4: handler in second, context in fourth, payload State in fifth,
    * intent for the sharesheet path in third, and ShareKitViewModel in first.
    */
   public SharingLaunchCoroutine(ShareKitCallback2 var1, Context var2, State var3, Object var4, ShareKitViewModel var5, Continuation var6, int var7) {
      super(1, var6);
      this.caseId = var7;
      this.secondArg = var1;
      this.fourthArg = var2;
      this.fifthArg = var3;
      this.thirdArg = var4;
      this.firstArg = var5;
   }

   /**
    * Arrangement for caseId 2: payload provider in third, context in fourth, the two action
    * handlers in first and second, and the payload in fifth.
    */
   public SharingLaunchCoroutine(EditPayloadProvider var1, Context var2, ShareKitActionHandler var3, ShareKitActionHandler var4, ShareKitPayload var5, Continuation var6, int var7) {
      super(1, var6);
      this.caseId = var7;
      this.thirdArg = var1;
      this.fourthArg = var2;
      this.firstArg = var3;
      this.secondArg = var4;
      this.fifthArg = var5;
   }

   /**
    * Arrangement for caseId 0: cache holder in third, manager in fifth, input map in first, params
    * in fourth, and failure flag in second.
    */
   public SharingLaunchCoroutine(Deferred2 var1, GnpAccountManager var2, Map var3, RegistrationParams var4, Ref.BooleanRef var5, Continuation var6, int var7) {
      super(1, var6);
      this.caseId = var7;
      this.thirdArg = var1;
      this.fifthArg = var2;
      this.firstArg = var3;
      this.fourthArg = var4;
      this.secondArg = var5;
   }
}
