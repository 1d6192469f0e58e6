// Split out of CoroutineWorker2 (a merged coroutine class; case 11): the block that copies a local uri's content
// (resource, file or content uri, opened through the context) into the receiver stream (UriCacheDownloadTask's local load).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LocalUriCopyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   final Object secondary;
   final Object primary;
   /**
    * Only create() sets this, to the OutputStream that invokeSuspend writes into. An instance not
    * made by create() would read it as null.
    */
   private Object receiver;

   public LocalUriCopyLambda(Context context, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.secondary = context;
      this.primary = uri;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
            // create() builds a new instance bound to this stream, and invokeSuspend runs on that
            // copy, not on this instance.
            Continuation continuation = this.create((OutputStream) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((LocalUriCopyLambda) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
            // A failure result passed in on resumption is rethrown before any stream is opened.
            ResultKt.throwOnFailure(result);
            OutputStream output = (OutputStream) this.receiver;
            Object uri = this.primary;
            Object context = this.secondary;
            StreamOptions options = StreamOptions.DEFAULT;
            InputStream stream = ContentStreams.openInputStream((Context) context, (Uri) uri, options);
            // A null stream copies nothing, and the block still completes with Unit.
            if (stream != null) {
               try {
                  long copied = CoreUtils.copyStream(stream, output);
                  new Long(copied);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CoreUtils.closeWithSuppressedNullable(stream, e);
                  }
               }
            }

            // This is the close on the success path. The stream may be null here, which the
            // nullable close accepts.
            CoreUtils.closeWithSuppressedNullable(stream, null);
            return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LocalUriCopyLambda worker;
            worker = new LocalUriCopyLambda((Context) this.secondary, (Uri) this.primary, completion);
            worker.receiver = value;
      return worker;
   }
}
