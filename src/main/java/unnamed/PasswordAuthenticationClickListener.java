// Written from its caller (absent from the tree): the click listener PasswordAuthenticationFragment builds under the merged name
// ClickHandler with a three-argument constructor (target, case, marker) that the tree's ClickHandler does not have; its cases 15
// (the toolbar's navigation), 16 (the enable button) and 17 (the password view) are this fragment's, and their bodies are not in the tree.
package unnamed;

import android.view.View;

public final class PasswordAuthenticationClickListener implements View.OnClickListener {
    public final Object target;
    public final int caseIndex;

    public PasswordAuthenticationClickListener(Object target, int caseIndex, Object marker) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
