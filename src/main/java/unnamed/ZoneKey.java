/*
 * Zone key whose equals and hashCode depend only on label; the rest of the hash is built from
 * constants, so equal labels give equal hashes. version is 1 for every instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneKey {
    public final String label;
    public final int version;

    public ZoneKey(String str, int i) {
        this.label = str;
        this.version = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && getClass() == obj.getClass() && Intrinsics.areEqual(this.label, ((ZoneKey) obj).label) && Intrinsics.areEqual((Object) null, (Object) null);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: keys built with the same label and ints 2 and 5 are equal and hash alike.
        return (((this.label.hashCode() * 961) + CommonHelpers.hashBoolean(false)) * 31) + 1;
    }
}
