// Split out of SwitchLambda (a merged Function0 class; case 17) for its caller ShareDialogLambda (its case is now ShareBackOptionsContent).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShareBackPromptRemover implements Function0 {
    public final Object target;

    public ShareBackPromptRemover(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                return ShareBackDialogFragment.dismissDialog((ShareBackDialogFragment) this.target);
    }
}
