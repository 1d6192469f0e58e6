package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// Delegates to the deferred result and keeps the contract handler alongside it.
public final class SharesheetInvocationHandleImpl implements xmx {
  /**
   * Every job and context operation below forwards to this deferred unchanged.
   */
  public final xmx deferredResult;
  public final SharesheetContractHandler contractHandler;

  public SharesheetInvocationHandleImpl(final xmx deferredResult, final SharesheetContractHandler contractHandler) {
    this.deferredResult = deferredResult;
    this.contractHandler = contractHandler;
  }

  @Override
  public final Object a(final Continuation obj) {
    return this.deferredResult.a(obj);
  }

  @Override
  public final Object b() {
      // The completed value is cast, so it must be a SharesheetResult or null.
      return (SharesheetResult)this.deferredResult.b();
  }

  @Override
  public final xni eA(final Function1 callback) {
    return this.deferredResult.eA(callback);
  }

  @Override
  public final boolean eB() {
    return this.deferredResult.eB();
  }

  @Override
  public final boolean eC() {
    return this.deferredResult.eC();
  }

  @Override
  public final boolean eD() {
    // Always throws a NullPointerException.
    throw null;
  }

  @Override
  public final Object en(final Continuation obj) {
    return this.deferredResult.en(obj);
  }

  @Override
  public final boolean equals(final Object other) {
      // Equality and hash use both fields, so two handles over the same deferred but different
      // handlers differ.
      return this == other || (other instanceof SharesheetInvocationHandleImpl && xit.e(this.deferredResult, ((SharesheetInvocationHandleImpl)other).deferredResult) && xit.e(this.contractHandler, ((SharesheetInvocationHandleImpl)other).contractHandler));
  }

  @Override
  public final CancellationException ez() {
    return this.deferredResult.ez();
  }

  @Override
  public final /* synthetic */ xni f(final boolean b, final boolean b2, final Function1 callback) {
    return this.deferredResult.f(b, b2, callback);
  }

  @Override
  public final Object fold(final Object obj, final Function2 operation) {
    return this.deferredResult.fold(obj, operation);
  }

  /**
   * Null keys fail here before reaching the delegate.
   */
  @Override
  public final /* synthetic */ Element get(final Key key) {
      key.getClass();
      return this.deferredResult.get(key);
  }

  @Override
  public final /* synthetic */ Key getKey() {
    return this.deferredResult.getKey();
  }

  @Override
  public final Job g() {
    return this.deferredResult.g();
  }

  @Override
  public final void h(final CancellationException cause) {
    this.deferredResult.h(cause);
  }

  @Override
  public final int hashCode() {
    return this.deferredResult.hashCode() * 31 + this.contractHandler.hashCode();
  }

  @Override
  public final boolean l() {
    return this.deferredResult.l();
  }

  @Override
  public final xmf m(final xoh child) {
    return this.deferredResult.m(child);
  }

  @Override
  public final CoroutineContext minusKey(final Key key) {
      key.getClass();
      return this.deferredResult.minusKey(key);
  }

  @Override
  public final CoroutineContext plus(final CoroutineContext context) {
      context.getClass();
      return this.deferredResult.plus(context);
  }

  @Override
  public final String toString() {
    return "SharesheetInvocationHandleImpl(deferredResult=" + (Object)this.deferredResult + ", contractHandler=" + (Object)this.contractHandler + ')';
  }
}
