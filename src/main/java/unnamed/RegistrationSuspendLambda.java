/*
 * Runs one of several short suspend blocks, chosen by caseId, each acting on the owner it was
 * built with. invoke builds a fresh copy through create and starts it with invokeSuspend.
 * invokeSuspend then treats label as a two-state machine. On the first pass it sets label to 1 and
 * makes one suspending call. If that call suspends, the resume re-enters invokeSuspend with the
 * call's result, skips the call and returns that result or a fixed value. Each branch casts owner,
 * so caseId must match the owner's type.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Ids 3, 7, 10, 14, 15 and 16 have their own branches. Every other id, including the 20 that
 * create passes, runs the default lifecycle branch.
 */
public final class RegistrationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the block's suspending call is made and 1 after it. invokeSuspend reads it so that a
    * resumption skips the call.
    */
   int label;
   // selects which suspend block this instance runs
   private final int caseId;
   /**
    * Cast in each branch to the type that branch expects, so a caseId that does not fit its owner
    * fails with ClassCastException at run time.
    */
   final Object owner;

   public RegistrationSuspendLambda(AccountNoticeManager owner, Continuation completion, int caseId) {
      // The arity 2 matches the two arguments invoke receives: the coroutine scope and the
      // completion.
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // All branches act alike. create makes a new instance, so each run gets its own label
      // starting at 0, and that instance is started with Unit as its first result.
      switch(this.caseId) {
      case 3:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 7:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 10:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 14:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 15:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 16:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      default:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      switch(this.caseId) {
      case 3:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         // If the resumed result carries an exception, it is rethrown before the label is checked.
         ResultKt.throwOnFailure(result);
         // Label 0 means first entry. On label 1, result already holds the callback's value and is
         // returned as is.
         if (currentLabel == 0) {
            Function1 callback = (Function1)this.owner;
            // Label is set before the call so that a resume after suspension does not make the
            // call a second time.
            this.label = 1;
            result = callback.invoke(this);
            // Returning COROUTINE_SUSPENDED makes the caller suspend too; the real value arrives
            // later through invokeSuspend.
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 7:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            AuthTokenManager manager = (AuthTokenManager)this.owner;
            this.label = 1;
            // The accounts become this coroutine's result, either returned directly or delivered
            // through the resumed result.
            result = manager.getAccounts(this);
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 10:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            GnpConfigStore helper = (GnpConfigStore)this.owner;
            this.label = 1;
            result = helper.awaitDataSource(this);
            if (result == suspended) {
               return suspended;
            }
         }

         // Whether the value came directly or on resume, it is cast to ConfigurationMessage and
         // only its url field is returned.
         return ((ConfigurationMessage)result).url;
      case 14:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            ActionSheetStartTask block = new ActionSheetStartTask((ActionSheetBuilder)target, null);
            this.label = 1;
            // The block's own result is dropped; this branch returns Unit once withContext
            // completes.
            if (Intrinsics.withContext(block, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 15:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            // The handler gets the same owner and the fixed number 12, and it receives every value
            // the flow emits.
            StateUpdateHandler handler = new StateUpdateHandler(target, 12);
            this.label = 1;
            // Collection of mapper.flow runs until the flow ends; Unit is then returned.
            if (((ActionSheetBuilder)target).mapper.flow.collect(handler, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 16:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            // Each value emitted by configProvider goes to this collector, which is built from the
            // same owner.
            ActionSheetViewStateCollector handler = new ActionSheetViewStateCollector(target);
            this.label = 1;
            if (((ActionSheetBuilder)target).configProvider.collect(handler, this) == suspended) {
               return suspended;
            }
         }

         // This branch returns no value: if collect ever returns, KotlinNothingValueException is
         // thrown.
         throw new KotlinNothingValueException();
      default:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            // repeatOnLifecycle runs the block each time the owner reaches STARTED and cancels it
            // when the owner falls below that state. It returns only after the lifecycle is
            // destroyed.
            Lifecycle.State state = Lifecycle.State.STARTED;
            BentoFragmentStartTask block = new BentoFragmentStartTask((BentoFragment)target, null);
            this.label = 1;
            // Owner must be both a BentoFragment and a LifecycleOwner for these two casts to pass.
            if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)target, state, block, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      RegistrationSuspendLambda lambda;
      // Each branch rebuilds with the same owner and the new completion. It picks the overload
      // whose owner type fits that case.
      switch(this.caseId) {
      case 3:
         lambda = new RegistrationSuspendLambda((Function1)this.owner, completion, 3);
         break;
      case 7:
         lambda = new RegistrationSuspendLambda((AuthTokenManager)this.owner, completion, 7);
         break;
      case 10:
         // Case 10 needs the overload with two arrays, the only one that takes a GnpConfigStore.
         lambda = new RegistrationSuspendLambda((GnpConfigStore)this.owner, completion, 10, (byte[])null, (byte[])null);
         break;
      case 14:
         lambda = new RegistrationSuspendLambda((ActionSheetBuilder)this.owner, completion, 14);
         break;
      case 15:
         // Cases 14, 15 and 16 share an owner type, so the array argument is what selects a
         // distinct overload for each.
         lambda = new RegistrationSuspendLambda((ActionSheetBuilder)this.owner, completion, 15, (byte[])null);
         break;
      case 16:
         lambda = new RegistrationSuspendLambda((ActionSheetBuilder)this.owner, completion, 16, (char[])null);
         break;
      default:
         // Any other id is rebuilt with id 20 and cast to BentoFragment. For example, an instance
         // built with id 5 produces a copy with id 20, and that copy still runs the default
         // branch.
         lambda = new RegistrationSuspendLambda((BentoFragment)this.owner, completion, 20, (byte[])null);
      }

      return lambda;
   }

   // The unused array parameters below only keep the constructor overloads apart.

   public RegistrationSuspendLambda(ConfigHolder owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * All the overloads below store caseId and owner the same way; only the owner's static type and
    * the array argument differ.
    */
   public RegistrationSuspendLambda(AuthTokenManager owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * Same as the overload above; the byte array is ignored.
    */
   public RegistrationSuspendLambda(AuthTokenManager owner, Continuation completion, int caseId, byte[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * create uses this overload for case 14.
    */
   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId, byte[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * create uses this overload for case 16; the char array is ignored.
    */
   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId, char[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId, int[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId, short[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * Stores a BentoFragment owner. The default branch also casts that owner to LifecycleOwner.
    */
   public RegistrationSuspendLambda(BentoFragment owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * create uses this overload for every id outside its listed cases, always passing 20.
    */
   public RegistrationSuspendLambda(BentoFragment owner, Continuation completion, int caseId, byte[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * Stores a GnpRegistrationApi owner. The caseId passed in decides which branch will later cast
    * it.
    */
   public RegistrationSuspendLambda(GnpRegistrationApi owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * create's case 10 reaches this overload by passing null for both arrays.
    */
   public RegistrationSuspendLambda(GnpConfigStore owner, Continuation completion, int caseId, byte[] marker, byte[] secondMarker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * create uses this overload for case 3. invokeSuspend then calls owner as a one-argument
    * function, passing this lambda as the continuation.
    */
   public RegistrationSuspendLambda(Function1 owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }
}
