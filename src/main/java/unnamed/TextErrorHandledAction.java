// Split out of ConditionalAction (a merged function class; case 0). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class TextErrorHandledAction implements Function1 {
    public final Object action;
    public final boolean withIndicator;

    public TextErrorHandledAction(boolean withIndicator, Object action) {
        this.withIndicator = withIndicator;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object input) {
        final Object callback = action;
                cgh layoutResult = (cgh) input;
                boolean result = false;
                // When the flag is off the input is ignored and false is returned, meaning not
                // handled.
                if (withIndicator) {
                    CharSequence errorMessage = layoutResult.b();
                    if (errorMessage != null) {
                        ((bcd) callback).a_2.k(errorMessage);
                    }
                    bcd controller = (bcd) callback;
                    controller.l(true);
                    // The update is launched asynchronously after l(true), so it runs after this
                    // call returns true.
                    BuildersKt.launch(((cfx) callback).N(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new bcb(controller, (Continuation) null, 4, (short[]) null));
                    result = true;
                }
                return result;
    }
}
