// Written from its caller ActionModeScrollBlock (SuspendBlockContinuation case): the view's text-toolbar state: the view,
// the action mode while shown, the runnables that start and finish it off the view's thread, and the hide callback.
// Nothing in the tree builds it.
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class TextToolbarState {
    public View view;
    public ActionMode actionMode;
    public Runnable attachRunnable;
    public Runnable finishRunnable;
    public Function0 onHide;
}
