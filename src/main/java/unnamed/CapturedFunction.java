/*
 * Implements Kotlin's Function1 for several lambdas, choosing behavior by the case id passed with
 * a captured object. Case 5 stores its argument in a captured Ref.ObjectRef; any other id returns
 * Optional2.i of the captured object.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CapturedFunction implements Function1 {
   private final int caseId;
   public final Object captured;

   public CapturedFunction(Object captured, int caseId) {
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      int id = this.caseId;
      AnalyticsTracker snackbar = null;
      Unit result;
      switch (id) {
         case 5: {
            LocationCacheStatus status = (LocationCacheStatus) input;
            // Throws NullPointerException on a null argument before the ref is written.
            input.getClass();
            ((Ref.ObjectRef) this.captured).element = status;
            return Unit.INSTANCE;
         }
         default: {
            SessionConfig3 info = (SessionConfig3) input;
            return Optional2.i(this.captured);
         }
      }
   }
}
