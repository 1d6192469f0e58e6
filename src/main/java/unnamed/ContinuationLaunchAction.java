// Split out of DispatchAction (a merged xhl class; case 8).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContinuationLaunchAction implements xhl {
  public final Object first;

  public final Object second;

  public ContinuationLaunchAction(Object second, Object first, byte[] marker) {
    this.second = second;
    this.first = first;
  }

  @Override
  public final Object a() {
    Object result;
          InputGuardConsumer dispatcher = new InputGuardConsumer((InputGuard) this.first, null, null);
          xio.x((CoroutineScope) this.second, null, 0, dispatcher, 3);
          return xeg.a;
  }
}
