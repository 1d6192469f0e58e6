// Written from its callers (absent from the tree): the click consumer of a suggested channel row in
// FlattenedPeopleListAdapter (case 5 of a merged consumer over the adapter and the channel; the fourth argument is passed
// as null), run through a ConsumerClickListener with the clicked view. What it does is not in the tree.
package unnamed;

import java.util.function.Consumer;

public final class ChannelActionListener implements Consumer {
    private final int caseId;
    public final Object target;
    public final Object value;
    public final Object extra;

    public ChannelActionListener(Object target, Object value, int caseId, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final void accept(Object view) {
        throw new UnsupportedOperationException("body absent");
    }
}
