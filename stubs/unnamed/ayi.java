// Stand-in for an obfuscated appcompat class under its obfuscated name (only f, the action mode that ActionModeFinishRunnable
// finishes). Nothing in the tree sets it.
package unnamed;

import android.view.ActionMode;

public final class ayi {
    public ActionMode f;
}
