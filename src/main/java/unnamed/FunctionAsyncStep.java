// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 0) for its caller SwitchingAsyncFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands the input to the delegate Kotlin function, which returns the step's future. */
public final class FunctionAsyncStep implements AsyncFunction {

  public final Object delegate;

  public FunctionAsyncStep(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    return (ListenableFuture) ((Function1) delegate).invoke(object);
  }
}
