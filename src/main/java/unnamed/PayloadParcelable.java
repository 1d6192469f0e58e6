package unnamed;

import android.net.Uri;

/**
 * The preview fields of a share payload or of one of its items (title, description and its icon,
 * image uri and type, content description, links). Items, payloads and the preview-fields
 * delegate they hand these reads to all answer them.
 */
public interface PayloadParcelable {
   Uri getPreviewUri();

   Integer getPreviewDescriptionIcon();

   String getOpenGraphPreviewLink();

   String getPreviewContentDescription();

   String getPreviewDescription();

   String getPreviewLink();

   String getPreviewMimeType();

   String getPreviewTitle();
}
