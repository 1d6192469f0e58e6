package unnamed;

import android.net.Uri;

/**
 * A finalized share: the chooser title, the text to send, an optional subject and one optional
 * stream (an image, with its MIME type). PayloadFinalizer builds it; the chooser step
 * (SuspendDispatcher case 16, SharingSuspendLambda case 3) turns it into the share intent.
 */
public final class SharePayloadResult {
    public final String title;
    public final Uri streamUri;
    public final String streamMimeType;
    public final String text;
    public final String subject;

    public SharePayloadResult(String title, Uri streamUri, String streamMimeType, String text, String subject) {
        this.title = title;
        this.streamUri = streamUri;
        this.streamMimeType = streamMimeType;
        this.text = text;
        this.subject = subject;
    }

    public SharePayloadResult(String title, Uri streamUri, String streamMimeType, String text) {
        this(title, streamUri, streamMimeType, text, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharePayloadResult)) return false;
        SharePayloadResult that = (SharePayloadResult) other;
        return Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(streamUri, that.streamUri)
                && Intrinsics.areEqual(streamMimeType, that.streamMimeType) && Intrinsics.areEqual(text, that.text)
                && Intrinsics.areEqual(subject, that.subject);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, streamUri, streamMimeType, text, subject);
    }

    @Override
    public String toString() {
        return "SharePayloadResult(title=" + title + ", streamUri=" + streamUri + ", streamMimeType="
                + streamMimeType + ", text=" + text + ", subject=" + subject + ")";
    }
}
