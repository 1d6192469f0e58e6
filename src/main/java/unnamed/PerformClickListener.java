// Split out of ActionClickListener2 (a merged click listener; case 14). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

public final class PerformClickListener implements View.OnClickListener {
    public final Object target;

    public PerformClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        ((View) this.target).performClick();
        return;
    }
}
