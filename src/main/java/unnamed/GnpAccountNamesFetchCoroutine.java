// Split out of RegistrationSuspendLambda (a merged suspend-lambda class; case 2). Nothing in the tree builds this case.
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
 * A two-argument suspend lambda. It reads the device's account names through the registration data
 * provider reached from owner, and returns them.
 */
public final class GnpAccountNamesFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds 0 before the first run. It is set to 1 before the await, so a resumed call skips
    * straight to reading the awaited result.
    */
   int label;
   final Object owner;

   /**
    * Owner must be a GnpProviderHolder whose primary is a ValueBox holding a
    * GnpRegistrationDataProviderImpl; otherwise the casts in invokeSuspend throw
    * ClassCastException.
    */
   public GnpAccountNamesFetchCoroutine(GnpProviderHolder owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // Builds a fresh instance bound to the completion, then runs it with Unit; the scope
      // argument is not kept.
      input = this.create((CoroutineScope)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((GnpAccountNamesFetchCoroutine)input).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      currentLabel = this.label;
      // On resume, this rethrows a failure delivered by the await instead of treating it as a
      // result.
      ResultKt.throwOnFailure(result);
      // A nonzero label means the await already finished, so result is taken as the AccountsResult
      // it delivered.
      if (currentLabel == 0) {
         GnpRegistrationDataProviderImpl provider = (GnpRegistrationDataProviderImpl)((ValueBox)((GnpProviderHolder)this.owner).primary).value;
         this.label = 1;
         ListenableFuture future;
         buildFuture: {
            Account[] accounts;
            try {
               Context context;
               accounts = new GoogleAuthClientWrapper(context = provider.context).getAccounts(context);
            } catch (Exception e) {
               Logger3.log(GnpRegistrationDataProviderImpl.LOGGER.atError().with(LogMetadataKeys.TAG, "GnpChimeRegDataProv"),
                     "Failed getting accounts for GNP registration data",
                     "com/google/android/apps/adm/chime/GnpChimeRegistrationDataProviderImpl",
                     "getRegistrationDataFuture", '1', "GnpChimeRegistrationDataProviderImpl.java",
                     e);
               // Any exception while reading accounts is logged and becomes AccountsEmpty, so a
               // lookup failure still yields a result instead of throwing.
               future = Futures.immediateFuture(AccountsEmpty.INSTANCE);
               break buildFuture;
            }

            // A null accounts array gives an empty list. Otherwise the names are added in array
            // order.
            ArrayBuilder names = new ArrayBuilder(4);
            if (accounts != null) {
               for (int i = 0; i < accounts.length; i++) {
                  names.add(accounts[i].name);
               }
            }

            ImmutableList accountNames = ImmutableList.copyOf(names.build());
            future = Futures.immediateFuture(new AccountsSuccess(accountNames));
         }

         // Await.await either returns the future's value at once or returns the suspension marker.
         // In the second case, invokeSuspend is called again later with the value and label 1.
         result = Await.await(future, this);
         if (result == suspended) {
            return suspended;
         }
      }

      // Both the empty and the success variants answer getAccounts.
      return ((AccountsResult)result).getAccounts();
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only owner is carried into the new instance.
      return new GnpAccountNamesFetchCoroutine((GnpProviderHolder)this.owner, completion);
   }
}
