/*
 * Collects the sixteen values of an AccountTarget in public fields, then build() checks the two
 * required ones and hands every field to the AccountTarget constructor. Fields without a setter
 * here (type, gaiaId, deviceId, contextId, label, accountRepresentationKey, tokenName,
 * displayName) are written directly by callers.
 */
package unnamed;

/**
 * Builder of AccountTarget. AccountTarget.newBuilder starts every numeric field at zero; the ids,
 * type and strings are set by the caller before build().
 */
public final class AccountTargetBuilder {
    public long id;
    public String specificId;
    public int type;
    public String gaiaId;
    public String deviceId;
    public String contextId;
    public int flags;
    public String label;
    public ImmutableSet accountRepresentationKey;
    public String tokenName;
    public long createdTimeMillis;
    public long updatedTimeMillis;
    public int state;
    public long expiryMillis;
    public String displayName;
    public long extraId;

    /**
     * The int is ignored, so strings and the set start null and numbers zero. For example, a
     * builder given only setSpecificId("x") fails in build because type is still 0.
     */
    public AccountTargetBuilder(int unused) {
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setSpecificId(String specificId) {
        // getClass() throws NullPointerException on null, so a null id is rejected here rather
        // than at build().
        specificId.getClass();
        this.specificId = specificId;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final void setCreatedTimeMillis(long createdTimeMillis) {
        this.createdTimeMillis = createdTimeMillis;
    }

    public final void setUpdatedTimeMillis(long updatedTimeMillis) {
        this.updatedTimeMillis = updatedTimeMillis;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public final void setExtraId(long extraId) {
        this.extraId = extraId;
    }

    public final AccountTarget build() {
        // The specific id and the type have no default; equals and hashCode need both.
        if (specificId == null || type == 0) {
            throw new IllegalStateException("Missing required properties: specificId, type");
        }
        // Arguments follow the field declaration order, so a change to AccountTarget's constructor
        // order must be matched here.
        return new AccountTarget(id, specificId, type, gaiaId, deviceId, contextId, flags, label, accountRepresentationKey, tokenName, createdTimeMillis, updatedTimeMillis, state, expiryMillis, displayName, extraId);
    }
}
