// Written from its callers (absent from the tree): a merged click listener (target, case, extra). DeviceListFragment
// builds case 10 for its sort-by chip; case 1 is DeviceLocationShareClickListener. What case 10 does is not in the tree.
package unnamed;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private final Object target;
    private final int caseId;
    private final Object extra;

    public ViewClickListener(Object target, int caseId, Object extra) {
        this.target = target;
        this.caseId = caseId;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
