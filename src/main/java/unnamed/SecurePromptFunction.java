// Split out of LambdaDispatcher (a merged Function class; case 10).
package unnamed;

import java.util.function.Function;

/**
 * Asks the captured view model's prompt controller to maybe show its prompt; the input is ignored
 * and null returned.
 */
public final class SecurePromptFunction implements Function {
    public final Object target;

    public SecurePromptFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
                // Casting to Void lets only a null input through; any other value throws
                // ClassCastException.
                Void unused = (Void) args;
                ((EverywherePromptController) ((SecureDeviceViewModel) this.target).enabledFlag.getValue()).maybeShowPrompt();
                return null;
    }
}
