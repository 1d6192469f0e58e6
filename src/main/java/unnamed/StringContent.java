/*
 * Text content holding a literal string. Equality follows the string, and hashing requires it to
 * be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringContent implements TextContent {
    public final String string;

    public StringContent(String string) {
        this.string = string;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof StringContent && Intrinsics.areEqual(this.string, ((StringContent) other).string));
    }

    public final int hashCode() {
        return this.string.hashCode();
    }

    public final String toString() {
        return "StringContent(string=" + this.string + ")";
    }
}
