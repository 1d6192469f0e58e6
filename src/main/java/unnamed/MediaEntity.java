// Written from its caller (absent from the tree): the second entity of a ranked share target's query row
// (MetricEventWriter: id, mime type or none, rating, entity type).
package unnamed;

public final class MediaEntity {
    public final long id;
    public final String mimeType;
    public final double rating;
    public final int entityType;

    public MediaEntity(long id, String mimeType, double rating, int entityType) {
        this.id = id;
        this.mimeType = mimeType;
        this.rating = rating;
        this.entityType = entityType;
    }
}
