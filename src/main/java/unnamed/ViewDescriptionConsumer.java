// Written from its callers (absent from the tree): the click consumer of an already selected channel row in
// FlattenedPeopleListAdapter (case 18 of a merged consumer over the adapter), run through a ConsumerClickListener with
// the clicked view. What it does is not in the tree.
package unnamed;

import java.util.function.Consumer;

public final class ViewDescriptionConsumer implements Consumer {
    private final int caseId;
    public final Object target;

    public ViewDescriptionConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object view) {
        throw new UnsupportedOperationException("body absent");
    }
}
