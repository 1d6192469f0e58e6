// Split out of ViewStateCallback (a merged function class; case 14) for its caller MultipleItemsContent.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Passes the selected spot to the fragment's map view model. */
public final class SpotSelectedCallback implements Function1 {
   public final Object target;

   public SpotSelectedCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      SessionConfig3 device = (SessionConfig3) p0;
      SpotMapViewModel viewModel = ((MultipleItemsFragment) this.target).viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitialized("viewModel");
         viewModel = null;
      }

      viewModel.onSpotSelected(device);
      return Unit.INSTANCE;
   }
}
