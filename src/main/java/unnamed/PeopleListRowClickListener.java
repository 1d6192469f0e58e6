// Written from its callers (absent from the tree): the row clicks FlattenedPeopleListAdapter sets under the merged name
// ActionClickListener (case 12: the suggestion manager row, with its visual element path; case 11: a blocked delegated
// channel, with the reason text). Split from that name by caller group; what the clicks do is not in the tree.
package unnamed;

import android.view.View;

public final class PeopleListRowClickListener implements View.OnClickListener {
    private final int caseId;
    public final Object target;
    public final Object value;

    public PeopleListRowClickListener(Object target, Object value, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
    }

    public PeopleListRowClickListener(Object target, Object value, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
