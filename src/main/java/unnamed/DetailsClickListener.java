// Written from its callers (absent from the tree): the click listener DeviceDetailsUpdater sets on the item's detail rows,
// new DetailsClickListener(fragment, item, case) with case 0 name row, 1 location row, 2 notes row. What each row's click
// opens is not shown in the tree, so onClick is "body absent".
package unnamed;

import android.view.View;

public final class DetailsClickListener implements View.OnClickListener {
    private final int caseId;
    public final DeviceEditFragment fragment;
    public final MemoryItem item;

    public DetailsClickListener(DeviceEditFragment fragment, MemoryItem item, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
