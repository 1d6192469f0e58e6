// Stand-in for the app-function notes schema type Attachment: a file attached to a note.
package com.google.android.appfunctions.schema.notes.v1;

import android.net.Uri;

import java.util.Objects;

public final class Attachment {
    public final String displayName;
    public final String mimeType;
    public final Uri uri;

    public Attachment(String displayName, String mimeType, Uri uri) {
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment other = (Attachment) obj;
        return Objects.equals(displayName, other.displayName) && Objects.equals(mimeType, other.mimeType) && Objects.equals(uri, other.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, mimeType, uri);
    }

    @Override
    public String toString() {
        return "Attachment(displayName=" + displayName + ", mimeType=" + mimeType + ", uri=" + uri + ")";
    }
}
