// Stand-in for androidx.compose.foundation.content.MediaType: a MIME type that content receivers accept, with All
// (any type); c and b are the field names the code reads for the representation and All.
package androidx.compose.foundation.content;

public final class MediaType {
    /** All: any MIME type. */
    public static final MediaType b = new MediaType("*/*");

    /** The MIME type string (representation). */
    public final String c;

    public MediaType(String representation) {
        this.c = representation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && c.equals(((MediaType) other).c);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
