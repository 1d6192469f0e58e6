// Written from its caller (absent from the tree): ImageUriCollector runs it on the image helper's background dispatcher to
// copy one picked image into app storage; it yields the copied file's Uri, or null when the copy failed. Its kind 14 is the
// copy of a Uri (UriArgumentCoroutine, case 14 of the merged suspend lambda) under the helper's context.
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageCopyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final ImageManager imageManager;
    final Uri sourceUri;
    private final int kind;

    public ImageCopyTask(ImageManager imageManager, Uri sourceUri, Continuation continuation, int kind) {
        super(2, continuation);
        this.imageManager = imageManager;
        this.sourceUri = sourceUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageCopyTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageCopyTask(imageManager, sourceUri, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new UriArgumentCoroutine(new ArgumentHolder(imageManager.context), sourceUri, this).invokeSuspend(result);
    }
}
