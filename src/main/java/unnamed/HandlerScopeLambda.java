// Split out of ContentLambda (a merged Function2 class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Takes a coroutine scope and a continuation, but only casts them; the body runs without
 * suspending.
 */
public final class HandlerScopeLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public HandlerScopeLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                CoroutineScope scope = (CoroutineScope) args0;
                Continuation continuation = (Continuation) args1;
                BrowserMenuDelegate browserMenuDelegate = (BrowserMenuDelegate) this.capturedFirst;
                // The scope data is looked up again through the provider's lazy value on every
                // call.
                HandlerScopeData handlerScopeData = (HandlerScopeData) ((LazyValue) browserMenuDelegate.scopeProvider.get()).getValue();
                Object second = this.capturedSecond;
                // The listener reaches the menu callbacks before the scope data runs, and the lazy
                // value is resolved before either step.
                browserMenuDelegate.menu.callbacks.dispatch(second);
                handlerScopeData.run();
                // Always returns Unit, so the caller never sees a suspension marker.
                return Unit.INSTANCE;
    }
}
