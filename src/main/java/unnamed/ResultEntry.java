// Written from its callers (absent from the tree): one result of a people search, with its entry message and
// its fields (PeopleSearchDispatcher.filterResults). The bodies are not in the tree.
package unnamed;

import java.util.Set;

public final class ResultEntry {
    /** The entry message (a RankingAnnotations). */
    public Optional2 entry;

    public final boolean isEligible() {
        throw new UnsupportedOperationException("body absent");
    }

    public final int getState() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean hasSection() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean isOptional() {
        throw new UnsupportedOperationException("body absent");
    }

    public final ResultEntryBuilder createBuilder(ProtoMessage2 message) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void putBuilder(ProtoMessage2 message, ResultEntryBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Optional2 getField(Session3 field) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Optional2 fieldFor(Session3 field) {
        throw new UnsupportedOperationException("body absent");
    }

    public final ImmutableList getFields(Set sourceTypes) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void markField(Session3 field, FieldMatch match) {
        throw new UnsupportedOperationException("body absent");
    }
}
