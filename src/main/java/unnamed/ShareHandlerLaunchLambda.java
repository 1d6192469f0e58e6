// Split out of ComposeLambda2 (a merged lambda class; case 6): nothing in the tree builds this case.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Launches the share work for a share handler and its attributes on the captured ShareKitViewModel. */
public final class ShareHandlerLaunchLambda implements Function2 {
   public final Object target;

   public ShareHandlerLaunchLambda(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ShareHandler2 handler = (ShareHandler2)p1;
      List attrs = (List)p2;
      handler.getClass();
      attrs.getClass();
      ShareKitViewModel viewModel = (ShareKitViewModel)this.target;
      // Launches the share work asynchronously; the handler's scope is passed both as the
      // launch scope and alongside the handler.
      SuspendTaskRunner task = new SuspendTaskRunner(handler, attrs, viewModel, null, 8);
      ShareKitViewModel.launchAction(viewModel, handler.scope(), handler, handler.scope(), task, 2);
      return Unit.INSTANCE;
   }
}
