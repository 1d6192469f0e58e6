// Written from its caller (absent from the tree): one row of MetricEventWriter's ranked-target query, the media entity
// and the primary entity (either may be none).
package unnamed;

public final class EntityPair {
    public final MediaEntity media;
    public final PrimaryEntity entity;

    public EntityPair(MediaEntity media, PrimaryEntity entity) {
        this.media = media;
        this.entity = entity;
    }
}
