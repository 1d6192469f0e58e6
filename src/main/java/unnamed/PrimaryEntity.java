// Written from its caller (absent from the tree): the first entity of a ranked share target's query row
// (MetricEventWriter: id, score, location, token count or none, samples).
package unnamed;

public final class PrimaryEntity {
    public final long id;
    public final double score;
    public final EntityLocation location;
    public final Integer tokenCount;
    public final ByteString samples;

    public PrimaryEntity(long id, double score, EntityLocation location, Integer tokenCount, ByteString samples) {
        this.id = id;
        this.score = score;
        this.location = location;
        this.tokenCount = tokenCount;
        this.samples = samples;
    }
}
