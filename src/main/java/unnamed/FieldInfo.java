// Written from its callers (AutocompletionFactory): what a source record knows of one of its fields or of a group.
package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A field's (or a group resolution's) source ids, affinity ids, source types and containers, and whether it is hidden,
 * primary or boosted. AutocompletionFactory reads it through a FieldInfoWrapper, and a group resolution is one.
 */
public final class FieldInfo {
    private final Collection sourceIds;
    private final Collection affinityId;
    private final Collection containsType;
    private final Set containers;
    private final boolean hidden;
    private final boolean primary;
    private final boolean boosted;

    public FieldInfo(Collection sourceIds, Collection affinityId, Collection containsType, Set containers, boolean hidden,
            boolean primary, boolean boosted) {
        this.sourceIds = sourceIds;
        this.affinityId = affinityId;
        this.containsType = containsType;
        this.containers = containers;
        this.hidden = hidden;
        this.primary = primary;
        this.boosted = boosted;
    }

    public final Collection getSourceIds() {
        return sourceIds;
    }

    public final Collection getAffinityId() {
        return affinityId;
    }

    /** The source types (enum values) the field was found in. */
    public final Collection getContainsType() {
        return containsType;
    }

    /** The SourceContainers of a group resolution. */
    public final Set getContainers() {
        return containers;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isPrimary() {
        return primary;
    }

    public final boolean isBoosted() {
        return boosted;
    }
}
