/*
 * Suspending block, run with a ShareIntentBuilder as its argument, that copies a finalized
 * SharePayloadResult onto it: mime type, text, subject, and the preview URI with its mime type.
 * create stores the builder in scope, and invoke starts the new instance at label 0. If no mime
 * type is left on the builder, it logs a warning and picks text/plain when the payload has text;
 * otherwise it logs a severe error. A preview URI whose scheme is not content first goes through
 * the builder's resolvePreview, which may suspend; label 1 then finishes the preview steps with
 * the returned Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the share intent builder from a finalized share (ShareKitPayloadFinalizerImpl's chooser
 * step): text, subject and the preview image, a non-content preview URI being resolved first.
 * (SharingSuspendLambda case 3, moved unchanged.)
 */
public final class ShareContentBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the builder across the suspension in resolvePreview; the resumed branch applies the
    * preview to it.
    */
   Object state;
   int label;
   /**
    * The builder set by create, read on both paths.
    */
   private Object scope;
   /**
    * The payload, read again after resuming for its previewMimeType.
    */
   final Object receiver;
   final Object context;

   public ShareContentBlock(SharePayloadResult request, Context context, Continuation completion) {
      super(2, completion);
      this.receiver = request;
      this.context = context;
   }

   @Override
   public final Object invoke(Object argument, Object completion) {
      // argument must be a ShareIntentBuilder, or the cast throws ClassCastException.
      Continuation continuation = create((ShareIntentBuilder) argument, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((ShareContentBlock) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object target;
               Uri uri;
               ShareIntentBuilder builder;
               // Label 1 means resolvePreview suspended; the converted Uri comes back as the result,
               // and the builder is restored from scope.
               if (this.label != 0) {
                  target = this.state;
                  builder = (ShareIntentBuilder) this.scope;
                  // Rethrows a resolvePreview failure before the cast, so no preview is set in
                  // that case.
                  ResultKt.throwOnFailure(result);
                  uri = (Uri) result;
                  ((ShareIntentBuilder) target).setPreviewUri(uri);
                  builder.previewMimeType = ((SharePayloadResult) this.receiver).previewMimeType;
               } else {
                  ResultKt.throwOnFailure(result);
                  builder = (ShareIntentBuilder) this.scope;
                  target = builder;
                  // Clears the mime type first. The guessing below runs only when the builder's
                  // mimeType then reads back with length 0.
                  builder.setMimeType("");
                  if (builder.mimeType.length() == 0) {
                     SiteLogger logger = ShareKitPayloadFinalizerImpl.Companion.getLogKey();
                     ((LoggerApi) logger.atWarning()
                           .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/host/ShareKitPayloadFinalizerImpl",
                           "createChooserIntent$<anonymous>$<anonymous>", 82,
                           "ShareKitPayloadFinalizerImpl.kt"))
                           .log("Payload does not specify any mimeType. Guessing based on content.");
                     // Without text the mime type stays unset, but the remaining fields are still
                     // copied.
                     if (((SharePayloadResult) this.receiver).text != null) {
                        builder.setMimeType("text/plain");
                     } else {
                        ((LoggerApi) logger.atSevere()
                              .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/host/ShareKitPayloadFinalizerImpl",
                              "createChooserIntent$<anonymous>$<anonymous>", 89,
                              "ShareKitPayloadFinalizerImpl.kt")).log("Payload has no sharable content.");
                     }
                  }
                  // Text and subject are copied even when null, and html is always cleared.
                  SharePayloadResult request = (SharePayloadResult) this.receiver;
                  builder.text = request.text;
                  builder.html = null;
                  builder.subject = request.subject;
                  uri = request.previewUri;
                  // With no preview URI the block ends with only mime type, text and subject set.
                  if (uri != null) {
                     // Non-content URIs are converted before being attached as the preview
                     if (!Intrinsics.areEqual(uri.getScheme(), "content")) {
                        // The builder and label are saved before the call so that a resumption
                        // finds them; the builder goes into both fields.
                        this.scope = target;
                        this.state = target;
                        this.label = 1;
                        Object contentUri = builder.resolvePreview(uri, this);
                        // If conversion finished without suspending, the same preview steps run
                        // inline, just as on the resumed path.
                        if (contentUri == suspended) {
                           return suspended;
                        }
                        // Inline completion rejoins the shared preview steps with the converted
                        // Uri.
                        target = builder;
                        result = contentUri;
                        uri = (Uri) result;
                     }
                     ((ShareIntentBuilder) target).setPreviewUri(uri);
                     builder.previewMimeType = ((SharePayloadResult) this.receiver).previewMimeType;
                  }
               }
               // Also reached on the first run when the preview was set inline or was absent.
               return Unit.INSTANCE;
   }

   /** Copies receiver and context into a new instance and stores the builder in scope. */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      ShareContentBlock lambda = new ShareContentBlock((SharePayloadResult) this.receiver, (Context) this.context, completion);
      // value is assigned after construction because the constructor takes only the payload and
      // the context.
      lambda.scope = value;
      return lambda;
   }
}
