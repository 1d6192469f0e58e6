// Written from its callers (absent from the tree): the sequence of a ViewGroup's direct children (case 0) that
// ViewTraversalCoroutine yields after the group itself; it iterates the children in index order.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class ChildViewSequence implements Sequence<View> {
    private final ViewGroup group;
    private final int caseId;

    public ChildViewSequence(ViewGroup group, int caseId) {
        this.group = group;
        this.caseId = caseId;
    }

    @Override
    public Iterator<View> iterator() {
        return new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return group.getChildAt(index++);
            }
        };
    }
}
