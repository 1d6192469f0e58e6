package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence over a set's elements (Iterable.asSequence; kind 2), as PayloadTargetTypes filters the
 * share options of a payload item.
 */
public final class SetMembershipLambda implements Sequence {
    private final Iterable elements;
    private final int kind;

    public SetMembershipLambda(Iterable elements, int kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
