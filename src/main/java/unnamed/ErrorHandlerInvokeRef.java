// Split out of DispatchingFunction2 (a merged FunctionReferenceImpl class; its default case). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ErrorHandlerInvokeRef extends FunctionReferenceImpl implements Function1 {

    public ErrorHandlerInvokeRef(Object thisObj, char[][] marker) {
        super(1, thisObj, ErrorHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
    }

    @Override
   public final Object invoke(Object value) {
                Throwable caughtException = (Throwable)value;
                ((ErrorHandler)receiver).handle(caughtException);
                return Unit.INSTANCE;
   }
}
