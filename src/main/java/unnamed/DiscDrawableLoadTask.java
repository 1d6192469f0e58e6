// Split out of SuspendTask6 (a merged suspend-lambda class; case 1): the drawable source loads the selected account disc's image and the disc shows it. Nothing in the tree builds this case.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

public final class DiscDrawableLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * firstArg holds the DrawableSource and secondArg the SelectedAccountDisc; create copies both
     * into each fresh instance.
     */
    final Object firstArg;
    final Object secondArg;
    /**
     * label is the resume point: 0 before load is called and 1 once it has started, so a resumed
     * call skips straight to the drawable handling.
     */
    int label;

    public DiscDrawableLoadTask(DrawableSource drawableSource, SelectedAccountDisc selectedAccountDisc, Continuation continuation) {
        super(2, continuation);
        this.firstArg = drawableSource;
        this.secondArg = selectedAccountDisc;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create builds a fresh instance for the completion, then invokeSuspend runs it from label
        // 0 with Unit as the initial result.
        return ((DiscDrawableLoadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // throwOnFailure rethrows a failure delivered on resume, so a failed load surfaces
                // here and is never cast to a Drawable.
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Object source = this.firstArg;
                    // label is set before the call so that, if load suspends, the resumed
                    // invokeSuspend skips this block and takes its result argument as the loaded
                    // value.
                    this.label = 1;
                    result = ((DrawableSource) source).load();
                    if (result == suspended) {
                        // COROUTINE_SUSPENDED is passed up unchanged; the coroutine machinery
                        // later calls invokeSuspend again with the drawable.
                        return suspended;
                    }
                }
                Drawable drawable = (Drawable) result;
                // A null drawable ends the task without touching the disc; otherwise the update is
                // posted to the main thread, targeting the disc's b field with kind 7.
                if (drawable != null) {
                    OneGoogleUtils.runOnMainThread(new DiscDrawableUpdater(((SelectedAccountDisc) this.secondArg).b, drawable, 7, null));
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the new instance reuses this one's source and disc.
        return new DiscDrawableLoadTask((DrawableSource) this.firstArg, (SelectedAccountDisc) this.secondArg, completion);
    }
}
