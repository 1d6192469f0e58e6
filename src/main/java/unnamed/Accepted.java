package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Accepted implements PendingShareResult {
    public final String senderObfuscatedGaiaId;

    public Accepted(String str) {
        this.senderObfuscatedGaiaId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Accepted) && Intrinsics.areEqual(this.senderObfuscatedGaiaId, ((Accepted) obj).senderObfuscatedGaiaId));
    }

    @Override
    public final int hashCode() {
        // Requires a non-null id; a null one makes this throw NullPointerException.
        return this.senderObfuscatedGaiaId.hashCode();
    }

    public final String toString() {
        return "Accepted(senderObfuscatedGaiaId=" + this.senderObfuscatedGaiaId + ")";
    }
}
