/*
 * Suspending body that runs GnpAccountManager.lookupPrimary while holding the manager's lock. It
 * takes the lock, which may suspend, then calls lookupPrimary with the scope, key, params and
 * true, and unlocks once that call returns or throws. label records where to resume: 0 at the
 * start, 1 after the lock was taken, and any other value after lookupPrimary. The fields carry
 * values across each suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class AccountCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Hold the lock, manager, key and params while lock() is suspended; the label 1 branch reads
    * them back.
    */
   Object spilledA;
   Object spilledB;
   Object spilledC;
   Object spilledD;
   int label;
   /**
    * Starts as the CoroutineScope stored by create. It is swapped for the lock before
    * lookupPrimary, so the resume step can still unlock it.
    */
   private Object scope;
   final GnpAccountManager manager;
   final TargetKey key;
   final RegistrationParams params;

   public AccountCollectorCoroutine(GnpAccountManager var1, TargetKey var2, RegistrationParams var3, Continuation var4) {
      super(2, var4);
      this.manager = var1;
      this.key = var2;
      this.params = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Each invocation runs on a new instance from create, so its label and fields start fresh.
      Continuation var3 = this.create((CoroutineScope)var1, (Continuation)var2);
      Unit var4 = Unit.INSTANCE;
      return ((AccountCollectorCoroutine)var3).invokeSuspend(var4);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      Object var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      int var3 = this.label;
      Object var14;
      label41: {
         Object var5;
         Object var6;
         Object var16;
         CoroutineScope var15;
         if(var3 != 0) {
            if(var3 != 1) {
               // Resumed after lookupPrimary. A failed result is rethrown only after the lock is
               // released.
               var14 = (SuspendLock)this.scope;

               try {
                  ResultKt.throwOnFailure(var1);
                  break label41;
               } catch (Throwable var7) {
                  ((SuspendLock)var14).unlock();
                  throw var7;
               }
            }

            // Resumed after the lock was acquired while suspended.
            var5 = this.spilledD;
            var6 = this.spilledC;
            var16 = this.spilledB;
            var14 = this.spilledA;
            var15 = (CoroutineScope)this.scope;
            ResultKt.throwOnFailure(var1);
         } else {
            ResultKt.throwOnFailure(var1);
            var15 = (CoroutineScope)this.scope;
            GnpAccountManager var4 = this.manager;
            var16 = var4;
            TargetKey var18 = this.key;
            var5 = this.params;
            this.scope = var15;
            SuspendLock var17 = var4.mutex;
            var14 = var17;
            this.spilledA = var14;
            this.spilledB = var16;
            this.spilledC = var18;
            this.spilledD = var5;
            this.label = 1;
            if(var17.lock(this) == var2) {
               return var2;
            }

            var6 = var18;
         }

         // Runs the lookup while holding the manager's lock; the lock is released in every path.
         try {
            // label 2 is set before the call, so if lookupPrimary suspends, the resume goes
            // straight to the unlock step. The other fields are cleared because no later step
            // reads them.
            this.scope = var14;
            this.spilledA = null;
            this.spilledB = null;
            this.spilledC = null;
            this.spilledD = null;
            this.label = 2;
            Logger5 var23 = GnpAccountManager.logger;
            var1 = ((GnpAccountManager)var16).lookupPrimary(var15, (TargetKey)var6, true, (RegistrationParams)var5, this);
         } catch (Throwable var13) {
            ((SuspendLock)var14).unlock();
            throw var13;
         }

         // A result that came back without suspending falls through to the unlock below.
         if(var1 == var2) {
            return var2;
         }
      }

      ((SuspendLock)var14).unlock();
      return var1;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      // Copies the three constructor values and keeps the scope argument for the label 0 step.
      AccountCollectorCoroutine var3 = new AccountCollectorCoroutine(this.manager, this.key, this.params, var2);
      var3.scope = var1;
      return var3;
   }
}
