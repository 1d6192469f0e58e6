// Written from its caller (ItemsSearchFragment's constructor, cases 18 and 19): the results of the location
// permission requests. What it does with each result is not in the tree.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class ItemsSearchResultCallback implements ActivityResultCallback {
    private final int caseId;
    public final Object target;

    public ItemsSearchResultCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
