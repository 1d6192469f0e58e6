// Written from its callers (absent from the tree): the click of FlattenedPeopleListAdapter's "add channel" row (case 19
// of a merged click listener over the adapter; the third argument is passed as null). What it does is not in the tree.
package unnamed;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    private final int caseId;
    public final Object target;
    public final Object extra;

    public IndexedClickListener(Object target, int caseId, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
