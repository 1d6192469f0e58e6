// Split out of RegistrationSuspendLambda (a merged suspend-lambda class; case 12). Nothing in the tree builds this case.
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

public final class GnpRegistrationScheduleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the load, 1 after it has been started; there is no second suspension point.
    */
   int label;
   /**
    * Cast back to GnpRegistrationApi in both invokeSuspend and create.
    */
   final Object owner;

   public GnpRegistrationScheduleCoroutine(GnpRegistrationApi owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // The input parameter is reused to hold the newly created coroutine, which then starts with
      // Unit.
      input = this.create((CoroutineScope)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((GnpRegistrationScheduleCoroutine)input).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      currentLabel = this.label;
      ResultKt.throwOnFailure(result);
      // Any nonzero label skips the logging and the load, so the resumed value falls through to
      // the final return.
      if (currentLabel == 0) {
         GnpRegistrationApi helper = (GnpRegistrationApi)this.owner;
         // The label is set before the log line and the load, so a resume after suspension neither
         // logs again nor reloads.
         this.label = 1;
         ((LoggingApi)RegistrationDataHolder.LOGGER.atInfo()).log("Scheduling registration from the GnpRegistrationApi");
         TargetKey key = TargetKey.COLLABORATOR_API_CALL;
         // Loads through the owner's primary data source with the COLLABORATOR_API_CALL key.
         result = helper.primary.dataSource.load(key, this);
         if (result == suspended) {
            return suspended;
         }
      }

      // This is either the load's immediate result or the value delivered on resume.
      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the owner is carried over.
      return new GnpRegistrationScheduleCoroutine((GnpRegistrationApi)this.owner, completion);
   }
}
