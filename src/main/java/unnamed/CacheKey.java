/*
 * Immutable key made of a type, a key string and a version number. Equality and hashing use all
 * three fields, so it works as a key in hashed collections, and it also has a natural ordering.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey implements Comparable {
    public final String type;
    public final String key;
    public final int version;

    public CacheKey(String type, String key, int version) {
        this.type = type;
        this.key = key;
        this.version = version;
    }

    /**
     * Orders by type and, when the types tie, by key. The version is never compared.
     */
    @Override
    public final int compareTo(Object obj) {
        CacheKey other = (CacheKey) obj;
        String otherType = other.type;
        int cmp = this.type.compareTo(otherType);
        return cmp == 0 ? this.key.compareTo(other.key) : cmp;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof CacheKey && this.type.equals(((CacheKey) obj).type) && Objects.equals(this.key, ((CacheKey) obj).key) && this.version == ((CacheKey) obj).version);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.key, this.version);
    }
}
