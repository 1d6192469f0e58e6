// Split out of LambdaDispatcher (a merged java.util.function.Function; case 1) for its caller FmdClientImpl.findDevice;
// body as that case shows it.
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** Applies the wrapped Kotlin function. */
public final class FunctionOneAdapter implements Function {
    private final int caseId;
    public final Object target;

    public FunctionOneAdapter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
        return ((Function1) this.target).invoke(args);
    }
}
