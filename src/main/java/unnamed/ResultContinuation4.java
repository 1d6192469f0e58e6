/*
 * Holds the suspended state of PopulousDataScopes.resolveAccountData: its outer data mapper, a
 * saved ChooserIntentBuilder, the resume result and a label. When resumed, it re-enters that
 * function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public ChooserIntentBuilder callback;
   final PopulousDataMapper outerReceiver;

   public ResultContinuation4(PopulousDataMapper dataMapper, Continuation completion) {
      super(completion);
      this.outerReceiver = dataMapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label so the resumed call can tell this continuation is being
      // resumed, per the usual coroutine state-machine convention, while the lower bits keep the
      // saved label.
      this.label |= Integer.MIN_VALUE;
      return PopulousDataScopes.resolveAccountData(this.outerReceiver, null, null, this);
   }
}
