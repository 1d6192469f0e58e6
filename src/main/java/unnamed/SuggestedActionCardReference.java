// Split out of StateListenerReference (a merged function-reference class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class SuggestedActionCardReference extends FunctionReferenceImpl implements Function1 {

  public SuggestedActionCardReference(Object receiver) {
    super(1, receiver, ViewModelOwner.class, "updateSuggestedActionCard", "updateSuggestedActionCard(Lcom/google/android/apps/adm/suggestedaction/SuggestedAction;)V", 0);
  }

  @Override
  public Object invoke(Object p1) {
        DeviceSetupAction action = (DeviceSetupAction) p1;
        // A null action fails here with a NullPointerException before the card is touched.
        action.getClass();
        ViewModelOwner context = (ViewModelOwner) this.receiver;
        SuggestedActionCardController suggestedActionCard = context.suggestedActionCard;
        if (suggestedActionCard != null) {
          // Passing 8, View.GONE, means a NONE action removes the card from the layout instead of
          // leaving blank space.
          suggestedActionCard.bind(context.getDeviceEntry(), action, 8);
          return Unit.INSTANCE;
        } else {
          // An unset suggestedActionCard throws UninitializedPropertyAccessException, so the throw
          // null after it is never reached.
          Intrinsics.throwUninitializedPropertyAccessException("suggestedActionCard");
          throw null;
        }
  }
}
