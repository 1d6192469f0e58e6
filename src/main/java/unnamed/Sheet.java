// Written from its caller SheetRunnableCoroutine (ComposeSuspendLambda's case 15): a sheet whose animator is run to 0 before
// its host is disabled and the follow-up runs; what builds it is not in the tree.
package unnamed;

import android.view.View;

public class Sheet {
    public SheetAnimator animator;
    public View host;
}
