// Stand-in for the app-function notes schema type CreateNoteParams: a note to create.
package com.google.android.appfunctions.schema.notes.v1;

import java.util.List;
import java.util.Objects;

public final class CreateNoteParams {
    public final String title;
    public final String content;
    public final List attachments;
    public final String folderId;
    public final String externalId;

    public CreateNoteParams(String title, String content, List attachments, String folderId, String externalId) {
        this.title = title;
        this.content = content;
        this.attachments = attachments;
        this.folderId = folderId;
        this.externalId = externalId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CreateNoteParams)) {
            return false;
        }
        CreateNoteParams other = (CreateNoteParams) obj;
        return Objects.equals(title, other.title) && Objects.equals(content, other.content) && Objects.equals(attachments, other.attachments) && Objects.equals(folderId, other.folderId) && Objects.equals(externalId, other.externalId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, content, attachments, folderId, externalId);
    }

    @Override
    public String toString() {
        return "CreateNoteParams(title=" + title + ", content=" + content + ", attachments=" + attachments + ", folderId=" + folderId + ", externalId=" + externalId + ")";
    }
}
