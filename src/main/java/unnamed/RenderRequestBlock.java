// Split out of CoroutineBlock (a merged SuspendLambda class; case 17). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs in two steps: it waits for a plain render of the supplier, then, if the request is enabled,
 * waits for a second render with the request's shape, count, optional text and size.
 */
public final class RenderRequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before the first render, 1 after it and 2 after the second; any other
     * value ends at once with Unit.
     */
    int label;
    final Object first;
    final Object second;

    /**
     * first holds the request and second the supplier, the reverse of the parameter order.
     */
    public RenderRequestBlock(FloatSupplier supplier, RenderRequest request, Continuation completion) {
        super(2, completion);
        this.second = supplier;
        this.first = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                return ((RenderRequestBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object request = this.first;
                    Object supplier = this.second;
                    ResultKt.throwOnFailure(result);
                    // label moves to 1 before the call, so a later resume lands after the first
                    // render; if renderAsync returns without suspending, control falls through to
                    // the same code.
                    if (state == 0) {
                        this.label = 1;
                        if (AppUtils.renderAsync((FloatSupplier) supplier, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (state != 1) {
                        // State 2 reaches here once the second render resumes, and ends the block.
                        return Unit.INSTANCE;
                    }
                    RenderRequest renderRequest = (RenderRequest) request;
                    // A disabled request stops after the first render and never reaches the second
                    // call.
                    if (!renderRequest.enabled) {
                        return Unit.INSTANCE;
                    }
                    ShapeSpec shapeSpec = renderRequest.shape;
                    int count = renderRequest.count;
                    String text = renderRequest.label;
                    TextSpec textSpec = null;
                    if (text != null) {
                        textSpec = new TextSpec(text);
                    }
                    // Set before the call, so a resume after suspending takes the state-2 exit
                    // above.
                    this.label = 2;
                    if (AppUtils.renderAsyncWithOptions((FloatSupplier) supplier, shapeSpec, count, 1.0f, textSpec, 0.0f, renderRequest.size, this, 1738) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including one rethrown from the resume result by throwOnFailure, leaves
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // Rebuilt from the stored supplier and request, ignoring the scope value, so each
                // new invocation starts at label 0.
                return new RenderRequestBlock((FloatSupplier) this.second, (RenderRequest) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
