/*
 * Text content given by a resource id and a list of format arguments. Equality requires the same
 * id and an equal argument list, and hashing requires the list to be non-null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceIdContent implements TextContent {
    public final List args;
    public final int resId;

    public ResourceIdContent(int resId, List list) {
        this.resId = resId;
        this.args = list;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ResourceIdContent && this.resId == ((ResourceIdContent) other).resId && Intrinsics.areEqual(this.args, ((ResourceIdContent) other).args));
    }

    public final int hashCode() {
        return (this.resId * 31) + this.args.hashCode();
    }

    public final String toString() {
        return "ResourceIdContent(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
