package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

/**
 * The interactions InteractionsDocumentGrouper collects, as of one instant: for a group of
 * documents, contents maps each ContactFieldType to the per-value groups by value; for one value,
 * contents builds the email and phone values seen with it.
 */
public final class InteractionsGroup {
    public final Object instant;
    public final Object interactions;
    public final Object contents;

    /** A group of documents: per-value groups by contact field type. */
    public InteractionsGroup(Instant2 instant, byte[] unused) {
        this.instant = instant;
        this.interactions = new HashMap();
        this.contents = new EnumMap(ContactFieldType.class);
    }

    /** One value of a group. */
    public InteractionsGroup(Instant2 instant) {
        this.instant = instant;
        this.interactions = new HashMap();
        this.contents = new ImmutableSetBuilder();
    }
}
