// Split out of MultiCallback (a merged Function1 class; the default case). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

public final class SuggestedActionCallback implements Function1 {

  private final int caseId;
  public final Object target;

  public SuggestedActionCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
    // Only the default branch exists, so every caseId takes it.
    switch(caseId) {
      default: {
        SuggestedAction suggestedAction = (SuggestedAction)input;
        // getClass() throws at once on a null action before any rendering starts.
        suggestedAction.getClass();

        SuggestedActionCardRenderer renderer = ((SuggestedActionsFragment)target).suggestedActionCardRenderer;
        // The renderer field must be set before the callback runs; otherwise throwUninitialized is
        // called with the field's name.
        if (renderer == null) {
          Intrinsics.throwUninitialized("suggestedActionCardRenderer");
        }
        // target is read both as a SuggestedActionsFragment (for the renderer) and as a
        // BaseDeviceFragment (for the render target). 8 is passed as the last argument.
        renderer.render(((BaseDeviceFragment)target).getRenderTarget(), suggestedAction, 8);
        return Unit.INSTANCE;
      }
    }
  }
}
