/*
 * Value type for a deep link made of three nullable strings. Two links are equal when all three
 * strings match, and nulls compare equal to each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryDeepLink {
    public final String id;
    public final String name;
    public final String placeId;

    public MemoryDeepLink(String id, String name, String placeId) {
        this.id = id;
        this.name = name;
        this.placeId = placeId;
    }

    /**
     * Leaves all three fields null. equals and hashCode both accept nulls.
     */
    public MemoryDeepLink() {
        this(null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemoryDeepLink)) return false;
        MemoryDeepLink that = (MemoryDeepLink) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.placeId, that.placeId);
    }

    @Override
    public final int hashCode() {
        int idHash = id == null ? 0 : id.hashCode();
        int nameHash = name == null ? 0 : name.hashCode();
        int placeHash = placeId == null ? 0 : placeId.hashCode();
        // Null fields hash as 0. For example, id "a" (hash 97) with the other two fields null
        // gives (97*31+0)*31+0 = 93217.
        return (idHash * 31 + nameHash) * 31 + placeHash;
    }

    @Override
    public final String toString() {
        return "MemoryDeepLink(id=" + id + ", name=" + name + ", placeId=" + placeId + ")";
    }
}
