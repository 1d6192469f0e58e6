// Split out of SwitchableCallback (a merged function class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionInvokeCallback implements Function {
  public final Object target;

  public FunctionInvokeCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          int initMarker = ReflectionInit.marker;
          return ((Function1) this.target).invoke(result);
  }
}
