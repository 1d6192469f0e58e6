/*
 * One function-reference class serving two bound methods, chosen by kind. Kind 0 forwards a
 * ShareContent and metadata to GaiaShareDetailViewModel.createViewState. Any other kind forwards a
 * share and a location to LocationShareViewModel.combineViewState. The continuation is passed
 * through, so either call may suspend.
 */
package unnamed;

import android.location.Location;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewStateReference extends FunctionReferenceImpl implements Function3 {
   private final int kind;

   public ViewStateReference(Object receiver, int kind) {
      super(3, receiver, GaiaShareDetailViewModel.class, "createViewState", "createViewState(Lcom/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel$ShareContent;Lcom/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel$ShareMetadata;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
      this.kind = kind;
   }

   /**
    * The byte[] only makes this overload distinct, and its value is never read. invoke dispatches
    * on kind alone, not on the method recorded here. Callers must therefore pair this constructor
    * with a nonzero kind and the first one with 0, or the receiver cast fails.
    */
   public ViewStateReference(Object receiver, int kind, byte[] marker) {
      super(3, receiver, LocationShareViewModel.class, "combineViewState", "combineViewState(Lcom/google/android/apps/adm/locationsharing/model/LocationShare$GaiaLocationShare;Landroid/location/Location;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      // receiver is the object bound at construction.
      Object receiver = this.receiver;
      Object result;
      if (kind != 0) {
         GaiaLocationShare share = (GaiaLocationShare)first;
         Location location = (Location)second;
         Continuation continuation = (Continuation)third;
         result = ((LocationShareViewModel)receiver).combineViewState(share, location, continuation);
      } else {
         ShareContent content = (ShareContent)first;
         ShareDetailMetadata metadata = (ShareDetailMetadata)second;
         Continuation continuation = (Continuation)third;
         GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)receiver;
         LoggerFactory logger = GaiaShareDetailViewModel.logger;
         result = viewModel.createViewState(content, metadata, continuation);
      }

      return result;
   }
}
