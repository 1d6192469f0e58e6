/*
 * Wraps the Deferred of a sharesheet invocation so that callers get a Deferred whose await, join,
 * state queries, cancellation and completion callbacks all act on deferredResult. The contract
 * handler takes no part in those calls and only affects equality, hashing and the string form.
 * Because the wrapped deferred is held by reference, cancelling or completing it through any
 * holder shows up here too.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;
import kotlin.sequences.Sequence;

// Delegates to the deferred result and keeps the contract handler alongside it.
public final class SharesheetInvocationHandleImpl implements Deferred {
  /**
   * Expected to complete with a SharesheetResult, since getCompleted casts its value to that type.
   */
  public final Deferred deferredResult;
  /**
   * Not consulted by any of the forwarding methods.
   */
  public final SharesheetContractHandler contractHandler;

  public SharesheetInvocationHandleImpl(final Deferred deferredResult, final SharesheetContractHandler contractHandler) {
    this.deferredResult = deferredResult;
    this.contractHandler = contractHandler;
  }

  @Override
  public final Object await(final Continuation obj) {
    // Suspends through the wrapped deferred with the caller's Continuation, so the result, or
    // COROUTINE_SUSPENDED, comes back unchanged.
    return this.deferredResult.await(obj);
  }

  @Override
  public final Object getCompleted() {
      // The cast throws ClassCastException if the deferred completed with anything other than a
      // SharesheetResult; a null value passes the cast.
      return (SharesheetResult)this.deferredResult.getCompleted();
  }

  @Override
  public final DisposableHandle invokeOnCompletion(final Function1 callback) {
    return this.deferredResult.invokeOnCompletion(callback);
  }

  @Override
  public final boolean isActive() {
    return this.deferredResult.isActive();
  }

  @Override
  public final boolean isCompleted() {
    return this.deferredResult.isCompleted();
  }

  @Override
  public final boolean isCancelled() {
    throw null;
  }

  @Override
  public final Object join(final Continuation obj) {
    return this.deferredResult.join(obj);
  }

  @Override
  public final boolean equals(final Object other) {
      // Two wrappers are equal only when both their deferreds and their contract handlers match
      // under xit.e.
      return this == other || (other instanceof SharesheetInvocationHandleImpl && xit.e(this.deferredResult, ((SharesheetInvocationHandleImpl)other).deferredResult) && xit.e(this.contractHandler, ((SharesheetInvocationHandleImpl)other).contractHandler));
  }

  @Override
  public final CancellationException getCancellationException() {
    return this.deferredResult.getCancellationException();
  }

  @Override
  public final /* synthetic */ DisposableHandle invokeOnCompletion(final boolean b, final boolean b2, final Function1 callback) {
    // The three-argument form (onCancelling, invokeImmediately, handler) is forwarded as it
    // stands.
    return this.deferredResult.invokeOnCompletion(b, b2, callback);
  }

  @Override
  public final Object fold(final Object obj, final Function2 operation) {
    return this.deferredResult.fold(obj, operation);
  }

  @Override
  public final /* synthetic */ Element get(final CoroutineContext.Key key) {
      // A null key throws here before anything is delegated.
      key.getClass();
      return this.deferredResult.get(key);
  }

  @Override
  public final /* synthetic */ CoroutineContext.Key getKey() {
    // Returns the wrapped job's key, so context lookups by that key treat the wrapper like the
    // wrapped Job.
    return this.deferredResult.getKey();
  }

  @Override
  public final Job getParent() {
    return this.deferredResult.getParent();
  }

  @Override
  public final void cancel(final CancellationException cause) {
    // Cancels the wrapped deferred itself, so every other holder of it sees the cancellation as
    // well.
    this.deferredResult.cancel(cause);
  }

  @Override
  public final int hashCode() {
    // Both fields must be non-null; SharesheetContractHandler does not override hashCode, so it
    // contributes its identity hash.
    return this.deferredResult.hashCode() * 31 + this.contractHandler.hashCode();
  }

  @Override
  public final boolean start() {
    // Returns whether this call started the wrapped job; false if it had already started.
    return this.deferredResult.start();
  }

  @Override
  public final ChildHandle attachChild(final ChildJob child) {
    return this.deferredResult.attachChild(child);
  }

  @Override
  public final CoroutineContext minusKey(final CoroutineContext.Key key) {
      // A null key throws before delegating.
      key.getClass();
      return this.deferredResult.minusKey(key);
  }

  @Override
  public final CoroutineContext plus(final CoroutineContext context) {
      // A null context throws before delegating.
      context.getClass();
      return this.deferredResult.plus(context);
  }

  @Override
  public final Throwable getCompletionExceptionOrNull() {
    return this.deferredResult.getCompletionExceptionOrNull();
  }

  @Override
  public final SelectClause1 getOnAwait() {
    return this.deferredResult.getOnAwait();
  }

  @Override
  public final Sequence getChildren() {
    return this.deferredResult.getChildren();
  }

  @Override
  public final SelectClause0 getOnJoin() {
    return this.deferredResult.getOnJoin();
  }

  @Override
  public final Job plus(final Job other) {
    return this.deferredResult.plus(other);
  }

  @Override
  public final String toString() {
    return "SharesheetInvocationHandleImpl(deferredResult=" + (Object)this.deferredResult + ", contractHandler=" + (Object)this.contractHandler + ')';
  }
}
