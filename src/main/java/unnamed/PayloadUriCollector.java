/*
 * Suspending block, run with a ShareIntentBuilder as receiver, that fills the builder from a
 * payload: mime type, text, stream uris, title, preview uri and preview mime type. A blank payload
 * mime type is replaced from the text items first, then the binary items, with text/plain or
 * application/octet-stream as fallbacks. Uris that fail the check against "content" go through
 * builder.resolvePreview, which may suspend. label and the saved fields let invokeSuspend resume
 * at case 1 inside the stream loop, or at case 2 after the preview. invoke builds a fresh instance
 * through create, which stores the receiver first.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.BinaryPayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.TextPayloadItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class PayloadUriCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    final ShareKitPayload payload;

    final List textItems;

    final List binaryItems;

    final Context context;
    /**
     * While suspended in the stream loop, scratchA holds the uris gathered so far, iterator holds
     * the loop position and resultHolder holds the builder. While suspended on the preview,
     * scratchA holds the builder.
     */
    Object scratchA, iterator, resultHolder;
    private Object receiver;
    /**
     * 0 on a fresh start, 1 while awaiting a stream uri, 2 while awaiting the preview uri.
     */
    int label;

    public PayloadUriCollector(ShareKitPayload payload, List textItems, List binaryItems, Context context, Continuation continuation) {
        super(2, continuation);
        this.payload = payload;
        this.textItems = textItems;
        this.binaryItems = binaryItems;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Any argument that is not a ShareIntentBuilder and a Continuation throws
        // ClassCastException.
        return ((PayloadUriCollector) create((ShareIntentBuilder) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShareIntentBuilder builder;
        Uri uri;
        Iterator next;
        Uri uri1;
        Collection uris;
        Object obj3;
        switch (label) {
            case 0 -> {
                ResultKt.c(result);
                builder = (ShareIntentBuilder) receiver;
                builder.setMimeType(payload.getMimeType());
                // The length check reads the builder's field after setMimeType, so an empty
                // payload type triggers the guess. Example: a text item with an empty type gives
                // text/plain. A binary item with an empty type and no resolver type gives
                // application/octet-stream.
                if (builder.mimeType.length() == 0) {
                    ((LogRecord) (DefaultShareKitPayloadFinalizer.LOGGER.h()).k("com/google/android/libraries/sharing/sharekit/host/DefaultShareKitPayloadFinalizer", "createIntent$<anonymous>", 58, "DefaultShareKitPayloadFinalizer.kt")).t("Payload does not specify any mimeType. Guessing based on content.");
                    List textItems = this.textItems;
                    if (!textItems.isEmpty()) {
                        String type = ((TextPayloadItem) CollectionUtils.first(textItems)).getMimeType();
                        if (type.length() == 0) {
                            type = "text/plain";
                        }
                        builder.setMimeType(type);
                    } else {
                        List binaryItems = this.binaryItems;
                        if (!binaryItems.isEmpty()) {
                            BinaryPayloadItem binaryPayloadItem = (BinaryPayloadItem) CollectionUtils.first(binaryItems);
                            String d = binaryPayloadItem.getMimeType();
                            Context context = this.context;
                            if (d.length() == 0) {
                                // ContentResolver.getType returns null when the type is unknown,
                                // which selects the octet-stream fallback.
                                String type2 = context.getContentResolver().getType(binaryPayloadItem.getUri());
                                d = type2 != null ? type2 : "application/octet-stream";
                            }
                            builder.setMimeType(d);
                        } else {
                            ((LogRecord) (DefaultShareKitPayloadFinalizer.LOGGER.g()).k("com/google/android/libraries/sharing/sharekit/host/DefaultShareKitPayloadFinalizer", "createIntent$<anonymous>", 68, "DefaultShareKitPayloadFinalizer.kt")).t("Payload has no sharable content.");
                        }
                    }
                }
                // text is null when there is no text item; only the item that
                // CollectionUtils.firstOrNull returns is read.
                TextPayloadItem textPayloadItem = (TextPayloadItem) CollectionUtils.firstOrNull(this.textItems);
                builder.text = textPayloadItem != null ? textPayloadItem.getText() : null;
                Iterable iterable = this.binaryItems;
                uris = new ArrayList();
                next = iterable.iterator();
                obj3 = builder;
            }
            case 1 -> {
                // Resuming from the stream loop: restore the loop state and add the resolved uri
                // unless it is null, then continue the while loop with the next item.
                obj3 = resultHolder;
                next = (Iterator) iterator;
                uris = (Collection) scratchA;
                builder = (ShareIntentBuilder) receiver;
                ResultKt.c(result);
                uri1 = (Uri) result;
                if (uri1 != null) {
                    uris.add(uri1);
                }
            }
            case 2 -> {
                // Resuming after the preview: the resolved uri is set even when it is null, and
                // the method ends.
                builder = (ShareIntentBuilder) scratchA;
                ShareIntentBuilder builder2 = (ShareIntentBuilder) receiver;
                ResultKt.c(result);
                uri1 = (Uri) result;
                builder.setPreviewUri(uri1);
                builder2.previewMimeType = payload.getPreviewMimeType();
                return Unit.INSTANCE;
            }
            default -> {
                builder = (ShareIntentBuilder) scratchA;
                ShareIntentBuilder builder2 = (ShareIntentBuilder) receiver;
                ResultKt.c(result);
                uri1 = (Uri) result;
                builder.setPreviewUri(uri1);
                builder2.previewMimeType = payload.getPreviewMimeType();
                return Unit.INSTANCE;
            }
        }

        while (next.hasNext()) {
            BinaryPayloadItem binaryPayloadItem = (BinaryPayloadItem) next.next();
            if (Intrinsics.e(binaryPayloadItem.getUri().getScheme(), "content")) {
                uri1 = binaryPayloadItem.getUri();
            } else {
                uri = binaryPayloadItem.getUri();
                // State is saved before the call because a COROUTINE_SUSPENDED return leaves this
                // method, and the next entry runs case 1 with fresh locals.
                receiver = builder;
                scratchA = uris;
                iterator = next;
                resultHolder = obj3;
                label = 1;
                Object resolved = builder.resolvePreview(uri, this);
                if (resolved == coroutineSuspended) {
                    return coroutineSuspended;
                }
                uri1 = (Uri) resolved;
            }
            if (uri1 != null) {
                uris.add(uri1);
            }
        }
        List list = (List) uris;
        ((ShareIntentBuilder) obj3).setStreams(list);
        builder.title = payload.getPreviewTitle();
        // The preview step runs only when the payload has a preview uri.
        if (payload.getPreviewUri() != null) {
            Uri uri2 = payload.getPreviewUri();
            uri2.getClass();
            if (Intrinsics.e(uri2.getScheme(), "content")) {
                uri1 = payload.getPreviewUri();
                builder.setPreviewUri(uri1);
                builder.previewMimeType = payload.getPreviewMimeType();
            } else {
                uri = payload.getPreviewUri();
                uri.getClass();
                receiver = builder;
                scratchA = builder;
                // iterator and resultHolder are cleared because the stream loop is finished; case
                // 2 needs only the builder.
                iterator = null;
                resultHolder = null;
                label = 2;
                Object resolved = builder.resolvePreview(uri, this);
                if (resolved == coroutineSuspended) {
                    return coroutineSuspended;
                }
                uri1 = (Uri) resolved;
                builder.setPreviewUri(uri1);
                builder.previewMimeType = payload.getPreviewMimeType();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object arg1, Continuation arg2) {
        // Each run gets its own instance with the same inputs, and arg1 becomes the receiver that
        // the steps read.
        PayloadUriCollector payloadUriCollector = new PayloadUriCollector(payload, textItems, binaryItems, context, arg2);
        payloadUriCollector.receiver = arg1;
        return payloadUriCollector;
    }
}
