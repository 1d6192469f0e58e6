/*
 * Collects share data and turns it into a send intent in buildIntent. Setters filter input:
 * setPreviewUri and setStreams accept only content-scheme URIs, and mimeType starts as text/plain.
 * buildIntent reads every field once and adds caller package and activity extras, text and HTML,
 * recipients, and streams with SEND or SEND_MULTIPLE. It then adds content annotations, title and
 * preview extras. resolvePreview hands a URI to the PreviewResolver held in provider.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.text.Html;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ShareIntentBuilder {
    public CharSequence text;
    public String html;
    public String subject;
    public List emailRecipients;
    public List ccRecipients;
    public List bccRecipients;
    public List contentAnnotations;
    public CharSequence title;
    public String previewMimeType;
    /**
     * Written only by setStreams; null when that was never called or was given null.
     */
    private List streams;
    /**
     * Stays null or a content URI, because setPreviewUri ignores every other scheme.
     */
    private Uri previewUri;
    private final Context context;
    /**
     * resolvePreview needs provider.value to be a PreviewResolver.
     */
    private final Optional2 provider;
    public String mimeType;

    public ShareIntentBuilder(Context context, Optional2 provider, kotlin.coroutines.CoroutineContext scope) {
        context.getClass();
        // scope only has to be non-null; it is not stored.
        scope.getClass();
        this.context = context;
        this.provider = provider;
        this.mimeType = "text/plain";
    }

    public final Intent buildIntent() {
        Intent intent = new Intent().setAction("android.intent.action.SEND");
        Context context = this.context;
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(524288);
        Context baseContext = context;
        Activity activity = null;
        // Unwraps ContextWrapper layers until an Activity is found or a non-wrapper is reached; a
        // plain application context yields no activity, so the calling-activity extras are
        // skipped.
        while (true) {
            if (baseContext instanceof ContextWrapper) {
                if (baseContext instanceof Activity) {
                    activity = (Activity) baseContext;
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            } else {
                break;
            }
        }
        if (activity != null) {
            ComponentName componentName = activity.getComponentName();
            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
            intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
        }
        intent.setType(this.mimeType);
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            intent.putExtra("android.intent.extra.TEXT", charSequence);
        }
        String string = this.html;
        if (string != null) {
            intent.putExtra("android.intent.extra.HTML_TEXT", string);
            // HTML also fills EXTRA_TEXT with Html.fromHtml, but only when text was null, so
            // explicit text wins.
            if (!intent.hasExtra("android.intent.extra.TEXT")) {
                intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(string));
            }
        }
        String string2 = this.subject;
        if (string2 != null) {
            intent.putExtra("android.intent.extra.SUBJECT", string2);
        }
        Collection collection = this.emailRecipients;
        // Null and empty recipient lists both leave the extra out; the CC and BCC blocks below
        // follow the same rule.
        if (collection != null && !collection.isEmpty()) {
            Collection collection2 = this.emailRecipients;
            collection2.getClass();
            intent.putExtra("android.intent.extra.EMAIL", (String[]) collection2.toArray(new String[0]));
        }
        Collection collection3 = this.ccRecipients;
        if (collection3 != null && !collection3.isEmpty()) {
            Collection collection4 = this.ccRecipients;
            collection4.getClass();
            intent.putExtra("android.intent.extra.CC", (String[]) collection4.toArray(new String[0]));
        }
        Collection collection5 = this.bccRecipients;
        if (collection5 != null && !collection5.isEmpty()) {
            Collection collection6 = this.bccRecipients;
            collection6.getClass();
            intent.putExtra("android.intent.extra.BCC", (String[]) collection6.toArray(new String[0]));
        }
        Collection collection7 = this.streams;
        ArrayList list = null;
        if (collection7 != null && !collection7.isEmpty()) {
            List streams = this.streams;
            streams.getClass();
            // Copied into an ArrayList because putParcelableArrayListExtra takes that type.
            ArrayList<Uri> streamsFiltered = new ArrayList<>();
            for (Uri streamUri : (List<Uri>) streams) {
                streamsFiltered.add(streamUri);
            }
            list = streamsFiltered;
        }
        // Two or more streams use SEND_MULTIPLE with a list extra; exactly one uses SEND with a
        // single STREAM extra; none removes STREAM, clears ClipData and clears the lowest flag
        // bit.
        boolean hasMultipleStreams = list != null && list.size() > 1;
        if (hasMultipleStreams) {
            intent.setAction("android.intent.action.SEND_MULTIPLE");
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", list);
            StreamClipData.attach(intent, list);
        } else {
            intent.setAction("android.intent.action.SEND");
            if (list == null || list.isEmpty()) {
                intent.removeExtra("android.intent.extra.STREAM");
                intent.setClipData(null);
                intent.setFlags(intent.getFlags() & -2);
            } else {
                intent.putExtra("android.intent.extra.STREAM", (Parcelable) list.get(0));
                StreamClipData.attach(intent, list);
            }
        }
        intent.getClass();
        // Content annotations are added only on API 26 and up, as a copy of the list.
        if (Build.VERSION.SDK_INT >= 26) {
            List list2 = this.contentAnnotations;
            if (list2 != null) {
                intent.putStringArrayListExtra("android.intent.extra.CONTENT_ANNOTATIONS", new ArrayList(list2));
            }
        }
        CharSequence charSequence2 = this.title;
        if (charSequence2 != null) {
            intent.putExtra("android.intent.extra.TITLE", charSequence2);
        }
        Uri uri = this.previewUri;
        if (uri != null) {
            intent.putExtra("com.google.android.libraries.sharing.sharekit.EXTRA_PREVIEW_URI", uri);
            // The preview MIME type extra is written even when previewMimeType is null.
            intent.putExtra("com.google.android.libraries.sharing.sharekit.EXTRA_PREVIEW_MIME_TYPE", this.previewMimeType);
        }
        if (Build.VERSION.SDK_INT >= 29 && this.previewUri != null) {
            String str = this.previewMimeType;
            boolean isImagePreview = str != null && kotlin.text.StringsKt.startsWith(str, "image/", false);
            // The image ClipData is added only when ClipData is still null, which the no-streams
            // path ensures by clearing it.
            if (isImagePreview && intent.getClipData() == null) {
                // The ClipData's MIME type is this.mimeType, not previewMimeType; the item carries
                // text, html and the preview URI, and flag bit 1 is then set.
                intent.setClipData(new ClipData(null, new String[]{mimeType}, new ClipData.Item(this.text, this.html, null, previewUri)));
                intent.addFlags(1);
            }
        }
        return intent;
    }

    public final Object resolvePreview(Uri uri, Continuation continuation) {
        return ((PreviewResolver) provider.value).resolve(uri, continuation);
    }

    public final void setMimeType(String mimeType) {
        // A null mimeType throws and leaves the old value.
        mimeType.getClass();
        this.mimeType = mimeType;
    }

    public final void setPreviewUri(Uri uri) {
        // A non-content URI is ignored and the previous preview is kept; null clears it.
        if (uri == null || Intrinsics.areEqual(uri.getScheme(), "content")) {
            this.previewUri = uri;
        }
    }

    // Keeps only content URIs.
    public final void setStreams(List streams) {
        // Every element is cast to Uri, so a non-Uri throws; an empty input list yields an empty
        // list, not null.
        List filteredStreams;
        if (streams != null) {
            List list = new ArrayList();
            Iterator it = streams.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Uri) next).getScheme(), "content")) {
                    list.add(next);
                }
            }
            filteredStreams = list;
        } else {
            filteredStreams = null;
        }
        this.streams = filteredStreams;
    }
}
