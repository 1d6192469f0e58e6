package unnamed;

import android.net.Uri;

/**
 * A finalized share: the chooser title, the text to send, an optional subject and one optional
 * preview image (with its MIME type). PayloadFinalizer builds it; the chooser step
 * (ChooserContentBlock, ShareContentBlock) turns it into the share intent.
 */
public final class SharePayloadResult {
    public final String title;
    public final Uri previewUri;
    public final String previewMimeType;
    public final String text;
    public final String subject;

    public SharePayloadResult(String title, Uri previewUri, String previewMimeType, String text, String subject) {
        this.title = title;
        this.previewUri = previewUri;
        this.previewMimeType = previewMimeType;
        this.text = text;
        this.subject = subject;
    }

    public SharePayloadResult(String title, Uri previewUri, String previewMimeType, String text) {
        this(title, previewUri, previewMimeType, text, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharePayloadResult)) return false;
        SharePayloadResult that = (SharePayloadResult) other;
        return Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(previewUri, that.previewUri)
                && Intrinsics.areEqual(previewMimeType, that.previewMimeType) && Intrinsics.areEqual(text, that.text)
                && Intrinsics.areEqual(subject, that.subject);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, previewUri, previewMimeType, text, subject);
    }

    @Override
    public String toString() {
        return "SharePayloadResult(title=" + title + ", previewUri=" + previewUri + ", previewMimeType="
                + previewMimeType + ", text=" + text + ", subject=" + subject + ")";
    }
}
