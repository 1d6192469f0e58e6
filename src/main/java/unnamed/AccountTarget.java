/*
 * Immutable value record for one registration target: ids, a type code, optional strings, flags, a
 * representation key set, timestamps, state and expiry. Instances come from the constructor
 * directly or from create, which feeds every argument through the builder from newBuilder.
 * toAccountRepresentation turns the integer type into an AccountRepresentation subtype, and
 * isDelegatedAccount asks that object. equals and hashCode compare and mix all sixteen fields in
 * the same order, so equal targets hash alike, while toString exposes only the specific id.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;

public final class AccountTarget {
    public final long id;
    /**
     * Compared and hashed with no null check, so equals and hashCode throw NullPointerException
     * when this is null; it is also the id handed to Gaia, DelegatedGaia and Fitbit.
     */
    public final String specificId;
    /**
     * Type code read by toAccountRepresentation: 1 gives Gaia, 2 Zwieback, 3 YouTubeVisitor, 4
     * DelegatedGaia and any other nonzero value Fitbit; 0 makes both that method and equals throw
     * NullPointerException.
     */
    public final int type;
    public final String gaiaId;
    public final String deviceId;
    public final String contextId;
    public final int flags;
    public final String label;
    public final ImmutableSet accountRepresentationKey;
    public final String tokenName;
    public final long createdTimeMillis;
    public final long updatedTimeMillis;
    public final int state;
    public final long expiryMillis;
    public final String displayName;
    /**
     * Apart from equality and hashing, read by toAccountRepresentation only in the Fitbit branch.
     */
    public final long extraId;

    /**
     * Stores the arguments as given with no validation; gaiaId, deviceId, contextId, label,
     * accountRepresentationKey, tokenName and displayName may be null because equals and hashCode
     * handle null for each of them.
     */
    public AccountTarget(final long id, final String specificId, final int type, final String gaiaId, final String deviceId, final String contextId, final int flags, final String label, final ImmutableSet accountRepresentationKey, final String tokenName, final long createdTimeMillis, final long updatedTimeMillis, final int state, final long expiryMillis, final String displayName, final long extraId) {
        super();
        this.id = id;
        this.specificId = specificId;
        this.type = type;
        this.gaiaId = gaiaId;
        this.deviceId = deviceId;
        this.contextId = contextId;
        this.flags = flags;
        this.label = label;
        this.accountRepresentationKey = accountRepresentationKey;
        this.tokenName = tokenName;
        this.createdTimeMillis = createdTimeMillis;
        this.updatedTimeMillis = updatedTimeMillis;
        this.state = state;
        this.expiryMillis = expiryMillis;
        this.displayName = displayName;
        this.extraId = extraId;
    }

    /**
     * Starts a builder with all numeric fields at zero and the representation key at RegularImmutableSet.EMPTY, so
     * callers only need to set the ids, type and strings.
     */
    public static AccountTargetBuilder newBuilder() {
        final AccountTargetBuilder builder = new AccountTargetBuilder(0);
        builder.setId(0L);
        builder.setFlags(0);
        builder.accountRepresentationKey = ImmutableSet.of();
        builder.setCreatedTimeMillis(0L);
        builder.setUpdatedTimeMillis(0L);
        builder.setState(0);
        builder.setExpiryMillis(0L);
        builder.setExtraId(0L);
        return builder;
    }

    /**
     * Gives the same field values as the constructor but goes through newBuilder: all sixteen
     * arguments overwrite the builder's defaults, so whatever build() enforces also applies here.
     */
    public static AccountTarget create(final long id, final String specificId, final int type, final String gaiaId, final String deviceId, final String contextId, final int flags, final String label, final ImmutableSet accountRepresentationKey, final String tokenName, final long createdTimeMillis, final long updatedTimeMillis, final int state, final long expiryMillis, final String displayName, final long extraId) {
        final AccountTargetBuilder newBuilder = newBuilder();
        newBuilder.setId(id);
        newBuilder.setSpecificId(specificId);
        newBuilder.type = type;
        newBuilder.gaiaId = gaiaId;
        newBuilder.deviceId = deviceId;
        newBuilder.contextId = contextId;
        newBuilder.setFlags(flags);
        newBuilder.label = label;
        newBuilder.accountRepresentationKey = accountRepresentationKey;
        newBuilder.tokenName = tokenName;
        newBuilder.setCreatedTimeMillis(createdTimeMillis);
        newBuilder.setUpdatedTimeMillis(updatedTimeMillis);
        newBuilder.setState(state);
        newBuilder.setExpiryMillis(expiryMillis);
        newBuilder.displayName = displayName;
        newBuilder.setExtraId(extraId);
        return newBuilder.build();
    }

    /**
     * Maps type to a representation through nested checks; for example, type 1 with specificId "a"
     * yields new Gaia("a"), type 2 returns the shared Zwieback.a_2, and type 7 yields new
     * Fitbit(specificId, extraId).
     */
    public final AccountRepresentation toAccountRepresentation() {
        final int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        final String specificId = this.specificId;
                        // Types 5 and up, and negative types, fall through to Fitbit, the only
                        // branch that uses extraId.
                        if (type != 4) {
                            return new Fitbit(specificId, this.extraId);
                        }
                        return new DelegatedGaia(specificId);
                    }
                    else {
                        return YouTubeVisitor.a_2;
                    }
                }
                else {
                    return Zwieback.a_2;
                }
            }
            else {
                final String specificId2 = this.specificId;
                return new Gaia(specificId2);
            }
        }
        else {
            // Type 0 is rejected here: throwing null raises NullPointerException.
            throw null;
        }
    }

    /**
     * Builds a fresh representation on every call and returns its b() result, so a target with
     * type 0 makes this throw as well.
     */
    public final boolean isDelegatedAccount() {
        return this.toAccountRepresentation().b();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AccountTarget)) {
            return false;
        }
        final AccountTarget accountTarget = (AccountTarget) o;
        // The id and specificId are checked first; specificId must be non-null on this side.
        if (this.id != accountTarget.id || !this.specificId.equals(accountTarget.specificId)) {
            return false;
        }
        final int type = this.type;
        // This runs before the types are compared, so an instance with type 0 is equal only to
        // itself, through the identity check above, and throws against any other target with the
        // same id and specificId.
        if (type == 0) {
            throw null;
        }
        if (type != accountTarget.type) {
            return false;
        }
        final String gaiaId = this.gaiaId;
        // Null-safe pattern used for every nullable field: two nulls count as equal, and null
        // against a value does not.
        if (gaiaId == null ? accountTarget.gaiaId != null : !gaiaId.equals(accountTarget.gaiaId)) {
            return false;
        }
        final String deviceId = this.deviceId;
        if (deviceId == null ? accountTarget.deviceId != null : !deviceId.equals(accountTarget.deviceId)) {
            return false;
        }
        final String contextId = this.contextId;
        if (contextId == null ? accountTarget.contextId != null : !contextId.equals(accountTarget.contextId)) {
            return false;
        }
        if (this.flags != accountTarget.flags) {
            return false;
        }
        final String label = this.label;
        if (label == null ? accountTarget.label != null : !label.equals(accountTarget.label)) {
            return false;
        }
        final ImmutableSet accountRepresentationKey = this.accountRepresentationKey;
        if (accountRepresentationKey == null ? accountTarget.accountRepresentationKey != null : !accountRepresentationKey.equals(accountTarget.accountRepresentationKey)) {
            return false;
        }
        final String tokenName = this.tokenName;
        if (tokenName == null ? accountTarget.tokenName != null : !tokenName.equals(accountTarget.tokenName)) {
            return false;
        }
        // Timestamps, state and expiry must match exactly as raw numbers.
        if (this.createdTimeMillis != accountTarget.createdTimeMillis || this.updatedTimeMillis != accountTarget.updatedTimeMillis || this.state != accountTarget.state || this.expiryMillis != accountTarget.expiryMillis) {
            return false;
        }
        final String displayName = this.displayName;
        if (displayName == null ? accountTarget.displayName != null : !displayName.equals(accountTarget.displayName)) {
            return false;
        }
        return this.extraId == accountTarget.extraId;
    }

    @Override
    public final int hashCode() {
        final long id = this.id;
        // Mixes the fields in equals order, multiplying by 1000003 and XOR-ing each field's hash;
        // 0xf4243 is 1000003, the starting value 1 already multiplied once, longs fold as (int)(v
        // >>> 32 ^ v) (id 1L contributes 1), and null fields contribute 0.
        int hash = (((int) (id >>> 32 ^ id) ^ 0xf4243) * 1000003 ^ this.specificId.hashCode()) * 1000003 ^ TypeCodes.hashCodeOf(this.type);
        final String gaiaId = this.gaiaId;
        hash = (hash * 1000003 ^ (gaiaId == null ? 0 : gaiaId.hashCode())) * 1000003;
        final String deviceId = this.deviceId;
        hash = (hash ^ (deviceId == null ? 0 : deviceId.hashCode())) * 1000003;
        final String contextId = this.contextId;
        hash = ((hash ^ (contextId == null ? 0 : contextId.hashCode())) * 1000003 ^ this.flags) * 1000003;
        final String label = this.label;
        hash = (hash ^ (label == null ? 0 : label.hashCode())) * 1000003;
        final ImmutableSet accountRepresentationKey = this.accountRepresentationKey;
        hash = (hash ^ (accountRepresentationKey == null ? 0 : accountRepresentationKey.hashCode())) * 1000003;
        final String tokenName = this.tokenName;
        hash = (hash ^ (tokenName == null ? 0 : tokenName.hashCode())) * 1000003;
        final long createdTimeMillis = this.createdTimeMillis;
        final long updatedTimeMillis = this.updatedTimeMillis;
        hash = (((hash ^ (int) (createdTimeMillis >>> 32 ^ createdTimeMillis)) * 1000003 ^ (int) (updatedTimeMillis >>> 32 ^ updatedTimeMillis)) * 1000003 ^ this.state) * 1000003;
        final long expiryMillis = this.expiryMillis;
        final String displayName = this.displayName;
        hash = ((hash ^ (int) (expiryMillis >>> 32 ^ expiryMillis)) * 1000003 ^ (displayName == null ? 0 : displayName.hashCode())) * 1000003;
        final long extraId = this.extraId;
        return hash ^ (int) (extraId >>> 32 ^ extraId);
    }

    @Override
    public final String toString() {
        // Only specificId appears, passed through GnpUtils.toLogString; no other field reaches the
        // string.
        final Objects.ToStringHelper helper = Objects.toStringHelper(AccountTarget.class);
        helper.add("SpecificId", GnpUtils.toLogString(this.specificId));
        return helper.toString();
    }

    public AccountTarget() {
        throw null;
    }
}
