/*
 * Text value wrapping either a literal string or a resource id with format arguments. Equality and
 * hashing follow the wrapped content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformString {
    public final TextContent content;

    public PlatformString(TextContent content) {
        this.content = content;
    }

    public PlatformString(String string) {
        this(new StringContent(string));
    }

    /**
     * A resource id alone gets an empty argument list, so it matches the varargs form called with
     * no arguments.
     */
    public PlatformString(int stringId) {
        this(stringId, new Object[0]);
    }

    /**
     * Builds a ResourceIdContent whose list is made from the argument array.
     */
    public PlatformString(int stringId, Object... args) {
        this(new ResourceIdContent(stringId, CollectionUtils.toList(args)));
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof PlatformString && Intrinsics.areEqual(this.content, ((PlatformString) other).content));
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "PlatformString(content=" + this.content + ")";
    }
}
