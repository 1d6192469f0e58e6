// Written from its caller (AutocompletionFactory): copies a source record with its request replaced (a group's member,
// owner or contact-label method is built as a person through such a copy).
package unnamed;

public final class SourceRecordBuilder {
    private final SourceRecord record;
    private RankingAnnotations request;

    public SourceRecordBuilder(SourceRecord record) {
        this.record = record;
    }

    public final SourceRecordBuilder setRequest(RankingAnnotations request) {
        this.request = request;
        return this;
    }

    /** The tree does not show the record's other state, so the copy is not written. */
    public final SourceRecord build() {
        throw new UnsupportedOperationException("body absent");
    }
}
