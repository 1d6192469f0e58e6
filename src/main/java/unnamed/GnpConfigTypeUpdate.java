// Split out of CoroutineWorker2 (a merged suspend-lambda class; case 10) for its caller GnpConfigStore.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Sets the stored ConfigurationMessage's type from the registration step (the DataStore update). */
public final class GnpConfigTypeUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Primary holds the store, secondary holds the step, and receiver holds the current
    * ConfigurationMessage that the DataStore passes in.
    */
   final Object secondary;
   final Object primary;
   private Object receiver;

   public GnpConfigTypeUpdate(GnpConfigStore helper, RegistrationStep step, Continuation continuation) {
      super(2, continuation);
      this.primary = helper;
      this.secondary = step;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      // The DataStore's current message arrives as value. Create stores it as the receiver of a
      // fresh instance, which then builds the replacement.
      Continuation continuation = this.create((ConfigurationMessage) value, (Continuation) completion);
      return ((GnpConfigTypeUpdate) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Value sent to setType when the step ordinal is 0.
      int firstOrdinalType = 3;
            ResultKt.throwOnFailure(result);
            // The update starts from a builder of the current message, so fields other than the
            // type keep their values.
            MessageBuilder builder = ((ConfigurationMessage) this.receiver).toBuilder();
            builder.getClass();
            RegistrationStep chimeStep = RegistrationStep.CHIME;
            int ordinal = ((RegistrationStep) this.secondary).ordinal();
            // Ordinal 0 sets type 3, ordinal 1 sets 4, and any other ordinal sets 2. For example,
            // a step with ordinal 2 stores type 2.
            GnpUtils.setType(ordinal != 0 ? ordinal != 1 ? 2 : 4 : firstOrdinalType, builder);
            // The built message is returned as the DataStore's new stored value.
            return GnpUtils.buildSummary(builder);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      GnpConfigTypeUpdate worker;
            worker = new GnpConfigTypeUpdate((GnpConfigStore) this.primary, (RegistrationStep) this.secondary, completion);
            // The receiver is set on the new instance, not on this one.
            worker.receiver = value;
      return worker;
   }
}
