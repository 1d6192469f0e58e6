// Written from its caller PlaceImageSaveTask (SuspendTaskLambda's case): run on the image helper's background dispatcher
// to save the camera's image file into app storage; it yields the saved image's Uri, or null. The save itself is not
// shown in the tree.
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final File file;
    final ImageManager imageManager;
    private final int kind;

    public SaveImageTask(File file, ImageManager imageManager, Continuation continuation, int kind) {
        super(2, continuation);
        this.file = file;
        this.imageManager = imageManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveImageTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveImageTask(file, imageManager, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
